/*
 * Fills the finish-exam confirm dialog (dialog_exmination_layout): the title and the three counts,
 * the cancel and confirm labels, and clicks that close the dialog and then run their action.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.examination

import android.app.Dialog
import com.pelletec.fordrivingtestsubjects.databinding.DialogExminationLayoutBinding

class ConfirmDialogAction(
    private val title: String,
    private val numberOfQuestions: String,
    private val notAnswered: String,
    private val score: String,
    private val cancelText: String,
    private val verifyText: String,
    private val verifyAction: () -> Unit,
    private val cancelAction: () -> Unit,
) : (DialogExminationLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogExminationLayoutBinding, dialog: Dialog?) {
        binding.title = title
        binding.numberOfQuestions = numberOfQuestions
        binding.notAnswered = notAnswered
        binding.score = score
        binding.tvCancel.text = cancelText
        binding.tvConfirm.text = verifyText
        binding.onClickConfirm = android.view.View.OnClickListener {
            dialog?.dismiss()
            verifyAction()
        }
        binding.onClickCancel = android.view.View.OnClickListener {
            dialog?.dismiss()
            cancelAction()
        }
    }
}
