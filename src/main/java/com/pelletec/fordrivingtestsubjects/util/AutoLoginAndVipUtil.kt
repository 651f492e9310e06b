/*
 * Runs a callback from inside a headless fragment that carries the login and VIP result observers.
 * checkLoginAndVip stores the callback in the companion's pendingAction, then attaches the one
 * shared fragment under a fixed tag. When the fragment's activity is created, it adds both
 * observers to its lifecycle and then invokes the stored action. The instance field backs the
 * singleton, and removeDelayed clears it.
 */
package com.pelletec.fordrivingtestsubjects.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object AutoLoginAndVipUtil {
    @JvmStatic
    fun checkLoginAndVip(activity: FragmentActivity, onSuccess: () -> Unit) {
        // The action is stored before the fragment is added, because the synchronous commit below
        // can already reach onActivityCreated, which reads it.
        CheckLoginAndVipFragment.pendingAction = PendingAction(null, null, false, null, onSuccess)
        val tag = CheckLoginAndVipFragment.tag
        // The fragment is only added when none has the tag, so repeated calls never stack copies;
        // an attached one already has its observers and runs the action at once.
        if (activity.supportFragmentManager.findFragmentByTag(tag) == null) {
            activity.supportFragmentManager.beginTransaction().add(CheckLoginAndVipFragment.FragmentHolder.fragment, tag).commitNowAllowingStateLoss()
        } else CheckLoginAndVipFragment.pendingAction.invoke()
    }

    class CheckLoginAndVipFragment : Fragment() {

        private object EmptyAction : () -> Unit {
            override fun invoke() {
            }
        }

        object FragmentHolder {
            // 单例 Fragment，为空时创建
            val fragment: CheckLoginAndVipFragment get() {
                if(instance == null) {
                    instance = CheckLoginAndVipFragment()
                }
                return instance!!
            }
        }
        val loginObserver by lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }
        val vipObserver by lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginObserver)
            lifecycle.addObserver(vipObserver)
            pendingAction.invoke()
        }

        companion object {

            var pendingAction: () -> Unit = EmptyAction
            var instance: CheckLoginAndVipFragment? = null
            /**
             * The tag is the simple name of the nested holder class, "FragmentHolder".
             */
            val tag = FragmentHolder::class.java.simpleName
        }

        fun removeDelayed() {
            if(instance==null) return
            val fragmentManager = requireActivity().supportFragmentManager
            val currentFragment =
                fragmentManager.findFragmentByTag(CheckLoginAndVipFragment.tag)
            if(currentFragment==null) return
            // After 200 ms the shared fragment is removed (unless its activity is gone by then) and
            // instance is reset to null, so FragmentHolder builds a new one on the next access.
            MainScope().launch {
                // 延迟200毫秒执行
                delay(200)

                if (!fragmentManager.isDestroyed) fragmentManager.beginTransaction()
                    .remove(currentFragment).commitNowAllowingStateLoss()
                instance = null

            }
        }
    }

    enum class CheckLoginAndVipFailType {
        failOnLogin,
        failOnVip
    }
}
