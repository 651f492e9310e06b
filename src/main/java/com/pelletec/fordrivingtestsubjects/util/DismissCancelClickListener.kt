/*
 * Same steps as the other dismiss listener: close the optional dialog, cancel the countdown job
 * held in jobRef so its timeout path never fires, then run action.
 */
package com.pelletec.fordrivingtestsubjects.util

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * 点击免费观看视频按钮时执行的逻辑（关闭弹窗）
 */
class DismissCancelClickListener(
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
