/*
 * The action that AutoLoginAndVipUtil's headless fragment runs once its observers are attached.
 * With checkVip set and the user still needing VIP, it reports failOnVip to onFail instead of
 * running onSuccess; otherwise it runs onSuccess. activity and fragment name the caller, for
 * callers that pass them.
 */
package com.pelletec.fordrivingtestsubjects.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PendingAction(
    val activity: FragmentActivity?,
    val fragment: Fragment?,
    private val checkVip: Boolean,
    private val onFail: ((AutoLoginAndVipUtil.CheckLoginAndVipFailType) -> Unit)?,
    private val onSuccess: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (checkVip && com.welsalia.common.util.a_2.d()) {
            onFail?.invoke(AutoLoginAndVipUtil.CheckLoginAndVipFailType.failOnVip)
        } else {
            onSuccess()
        }
    }
}
