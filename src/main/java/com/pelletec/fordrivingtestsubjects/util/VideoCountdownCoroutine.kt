/*
 * Same countdown as the free dialog, but on a DialogVideoBinding: the label ticks down each second
 * while remainingTime stays at or above zero, then the dialog closes and action runs. action still
 * runs after the self-cancel because no suspension point follows.
 */
package com.pelletec.fordrivingtestsubjects.util

import android.app.Dialog
import com.pelletec.fordrivingtestsubjects.databinding.DialogVideoBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * 免费观看视频倒计时协程
 */
suspend fun VideoCountdownCoroutine(
    remainingTime: Ref.IntRef, // 使用 IntRef 可以跨协程修改
    binding: DialogVideoBinding,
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
