/*
 * Counts down on a dialog button once per second, then dismisses the dialog, cancels its own job
 * and runs action. From 3 the label reads 3s, 2s, 1s, 0s, so action fires after about four
 * seconds.
 */
package com.pelletec.fordrivingtestsubjects.util

import android.app.Dialog
import com.pelletec.fordrivingtestsubjects.databinding.DialogFreeBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * 免费观看视频倒计时协程
 */
suspend fun FreeCountdownCoroutine(
    remainingTime: Ref.IntRef,
    binding: DialogFreeBinding,
    dialog: Dialog?,
    jobRef: Ref.ObjectRef<Job?>, // 传递 Job 引用
    action: () -> kotlin.Unit?
) {
    while (remainingTime.element >= 0) {
        binding.btnFree.text = "免费观看视频(${remainingTime.element}s)"
        delay(1000) // 每秒更新一次
        remainingTime.element--
    }
    // 关闭 dialog
    dialog?.dismiss()
    // 取消协程
    jobRef.element?.cancel()
    // 执行回调
    action()
}
