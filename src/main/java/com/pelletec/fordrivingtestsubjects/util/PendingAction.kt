/*
 * The action that AutoLoginAndVipUtil's headless fragment runs once its observers are attached.
 * With nobody signed in, it opens the sign-in page through the fragment's loginObserver; only a
 * signed-in result goes on. With checkVip set and the user still needing VIP, it then opens the VIP
 * page through vipObserver. onSuccess runs when every check passes; a failed check reports
 * failOnLogin or failOnVip to onFail. Either way the check ends by removing the fragment.
 * activity and fragment name the caller, for callers that pass them.
 */
package com.pelletec.fordrivingtestsubjects.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment
import com.pelletec.fordrivingtestsubjects.util.AutoLoginAndVipUtil.CheckLoginAndVipFailType
import com.pelletec.fordrivingtestsubjects.util.AutoLoginAndVipUtil.CheckLoginAndVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class PendingAction(
    val activity: FragmentActivity?,
    val fragment: Fragment?,
    private val checkVip: Boolean,
    private val onFail: ((AutoLoginAndVipUtil.CheckLoginAndVipFailType) -> Unit)?,
    private val onSuccess: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val host = CheckLoginAndVipFragment.FragmentHolder.fragment
        if (AhzyLoginActivity.isSignedIn()) {
            checkVip(host)
        } else {
            host.loginObserver.p = { checkVip(host) }
            host.loginObserver.q = { end(host, CheckLoginAndVipFailType.failOnLogin) }
            host.loginObserver.launch(host.requireActivity())
        }
    }

    private fun checkVip(host: CheckLoginAndVipFragment) {
        if (checkVip && com.welsalia.common.util.a_2.d()) {
            host.vipObserver.p = { end(host, null) }
            host.vipObserver.q = { end(host, CheckLoginAndVipFailType.failOnVip) }
            host.vipObserver.launch(host.requireActivity(), VipFragment::class.java, null)
        } else {
            end(host, null)
        }
    }

    /** Ends the check: success when failType is null, otherwise failType goes to onFail. */
    private fun end(host: CheckLoginAndVipFragment, failType: CheckLoginAndVipFailType?) {
        host.removeDelayed()
        if (failType == null) onSuccess() else onFail?.invoke(failType)
    }
}
