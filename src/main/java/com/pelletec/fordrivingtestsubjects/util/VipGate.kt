/*
 * Gates an action behind a VIP check. When a_2.d() is true, checkVipThenRun opens a VIP page
 * chosen by vipPageType and passes two callbacks. The first shows a free-trial dialog whose
 * button, or a countdown that ends on its own, runs the action; the second runs the action
 * directly. Otherwise the action runs at once. randomCode makes a numeric string.
 */
package com.pelletec.fordrivingtestsubjects.util

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.databinding.DialogFreeBinding
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment2
import com.rainy.dialog.b_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object VipGate {

    /**
     * 检查VIP，通过则执行 action
     */
    @JvmStatic
    fun checkVipThenRun(fragmentActivity: FragmentActivity, vipPageType:Int?=1, bundle: Bundle? = null,action: () -> kotlin.Unit) {
        if (com.welsalia.common.util.a_2.d()) {
            // 检查是哪个VIP页面
            val aClass=if (vipPageType==null || vipPageType==1) VipFragment::class.java else if (vipPageType==2) VipFragment2::class.java else VipFragment::class.java
            AhzyVipFragment.a_2.a(fragmentActivity, aClass, bundle, {
                b_2.a {
                    val jobRef = Ref.ObjectRef<Job?>() // 保存 Job 引用

                    val remainingTime = Ref.IntRef()
                    // Starting at 3, the button shows 3s, 2s, 1s and 0s, so the action fires on
                    // its own about four seconds after the dialog appears.
                    remainingTime.element = 3// 倒计时从 3 秒开始

                    F = R.layout.dialog_free
                    j(false)
                    j(false)
                    // 释义：表示使用 DialogFreeBinding 对象来进行视图绑定和事件绑定
                    E = { freeBinding: DialogFreeBinding, dialog: Dialog? ->

                        // 关闭按钮
                        freeBinding.imgClose.setOnClickListener(
                            com.welsalia.common.module.mine.httplog.c_2(2, dialog, jobRef)
                        )
                        //第一次免费限时按钮
                        freeBinding.btnFree.setOnClickListener(
                            DismissCancelClickListener(
                                dialog,
                                jobRef
                            ) {
                                action()
                            }
                        )

                        // 启动倒计时协程，倒计时结束后关闭弹窗并执行 action
                        jobRef.element = lifecycleScope.launch {
                            FreeCountdownCoroutine(
                                remainingTime,
                                freeBinding,
                                dialog,
                                jobRef, action
                            )
                        }
                    } // E


                } // b_2.a
                    .o(fragmentActivity)
            }, {
                action()
            }, 4)
        } else {
            action()
        }
    }

    /**
     * 生成 1000..99999 的随机码（字符串）
     */
    @JvmStatic
    fun randomCode(): String {
        // Both ends are inclusive, so results run from "1000" to "99999", four or five digits.
        return (1000..99999).random().toString()
    }
}
