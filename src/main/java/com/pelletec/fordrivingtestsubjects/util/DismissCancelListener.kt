/*
 * Click handler that dismisses the dialog if present, cancels the job in jobRef, then runs action;
 * the cancel stops a pending countdown from running action a second time.
 */
package com.pelletec.fordrivingtestsubjects.util

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * 点击时关闭弹窗、取消倒计时协程并执行回调
 */
class DismissCancelListener(
    private val dialog: Dialog?, // 传递要关闭的 dialog
    private val jobRef: Ref.ObjectRef<Job?>, // 传递 Job 引用
    private val action: () -> Unit?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 关闭 dialog
        dialog?.dismiss()
        // 取消协程
        jobRef.element?.cancel()
        // 执行回调
        action()
    }
}
