/*
 * Runs when the VIP page opened from the video tab closes without VIP: the free watch dialog
 * (dialog_video), whose button, or a countdown that ends on its own, closes it and runs the play
 * action.
 */
package com.pelletec.fordrivingtestsubjects.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.databinding.DialogVideoBinding
import com.rainy.dialog.b_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class VipPurchaseAction(
    private val activity: FragmentActivity,
    private val run: () -> Unit
) : () -> Unit {
    override fun invoke() {
        b_2.a {
            val jobRef = Ref.ObjectRef<Job?>()
            val remainingTime = Ref.IntRef()
            remainingTime.element = 3
            F = R.layout.dialog_video
            j(false)
            E = { videoBinding: DialogVideoBinding, dialog: Dialog? ->
                videoBinding.btnFree.setOnClickListener(DismissCancelListener(dialog, jobRef) { run() })
                jobRef.element = activity.lifecycleScope.launch {
                    VideoCountdownCoroutine(remainingTime, videoBinding, dialog, jobRef, run)
                }
            }
        }.o(activity)
    }
}
