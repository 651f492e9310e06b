/*
 * Handles item taps for two kinds of list, chosen by itemType. For itemType 0 the fragment must be
 * a Subject14Fragment, and the tapped HomeCarefulBean opens CareFulDetailFragment with a value,
 * heading text and color picked by position. Any other itemType expects a HomeVideoFragment and a
 * VideoBean. The video then plays at once, or goes through the VIP screen first when
 * OptionUtil.needVip() returns true. A wrong fragment or item type makes the casts throw
 * ClassCastException.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14

import adapter.OnItemClickListener
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.OptionUtil
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.data.bean.HomeCarefulBean
import com.pelletec.fordrivingtestsubjects.data.bean.VideoBean
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseFragment
import com.pelletec.fordrivingtestsubjects.module.careful.CareFulDetailFragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.video.HomeVideoFragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.video.VideoPlayAction
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment
import com.pelletec.fordrivingtestsubjects.util.VipCancelAction
import com.pelletec.fordrivingtestsubjects.util.VipPurchaseAction

/**
 * itemType is fixed for each listener, so one instance always takes the same branch on every tap.
 */
class ItemClickListener(val fragment: MYBaseFragment<*, *>, val itemType: Int) : OnItemClickListener {

    override fun onItemClick(
        view: View,
        itemParent: View,
        item: Any?,
        position: Int
    ) {
        when (itemType) {
            0 -> {
                // This bare cast acts as a check: it throws ClassCastException before anything
                // opens if the fragment is some other MYBaseFragment.
                fragment as Subject14Fragment
                // Each branch yields an Array<Any> of three values, destructured in order into
                // res, text and bgRes. Positions 0 to 6 give empty text and 0, positions 7 and 8
                // add a heading and R.color.title_color, and any other position gives all zeros.
                val (res, text, bgRes) = when (position) {
                    0 -> arrayOf(
                        R.array.careful_content_0,
                        "",
                        0
                    )
                    1 -> arrayOf(
                        R.array.careful_content_1,
                        "",
                        0
                    )
                    2 -> arrayOf(
                        R.array.careful_content_2,
                        "",
                        0
                    )
                    3 -> arrayOf(
                        R.array.careful_content_3,
                        "",
                        0
                    )
                    4 -> arrayOf(
                        R.array.careful_content_4,
                        "",
                        0
                    )
                    5 -> arrayOf(
                        R.array.careful_content_5,
                        "",
                        0
                    )
                    6 -> arrayOf(
                        R.array.careful_content_6,
                        "",
                        0
                    )
                    7 -> arrayOf(
                        R.array.careful_content_7,
                        "驾校报名须知通常包括以下要点：",
                        R.color.title_color
                    )
                    8 -> arrayOf(
                        R.array.careful_content_8,
                        "驾驶证的领取流程包括完成考试提交材料和等待制证等步骤，具体步骤：",
                        R.color.title_color
                    )

                    else -> arrayOf(0, "", 0)
                }
                // Only position 0 goes through IntentBuilder, which adds careful_flow_res_id and
                // leaves out text and bgRes. Every other position, including unknown ones with res
                // 0, uses CareFulLauncher.start.
                if (position == 0) {
                    fragment.requireActivity().let { activity ->
                        IntentBuilder(activity).apply {
                            put("careful_res_id", res as Int)
                            // A null item, or any item that is not a HomeCarefulBean, makes this
                            // cast throw.
                            put("careful_title", (item as HomeCarefulBean).title)
                            put("careful_flow_res_id", R.array.careful_flow_0)
                        }
                    }.let {
                        IntentBuilder.startFragment(it, CareFulDetailFragment::class.java)
                    }
                } else {
                    // These casts recover the types lost in the Array<Any>: res and bgRes become
                    // Int again, and text becomes String.
                    CareFulDetailFragment.CareFulLauncher.start(
                        fragment.requireActivity(),
                        res as Int,
                        (item as HomeCarefulBean).title,
                        text as String,
                        bgRes as Int
                    )
                }
            }
            else -> {
                // 针对 HomeVideoFragment
                fragment as HomeVideoFragment
                (item as VideoBean).also { bean ->
                    fragment.requireActivity().run {
                        // The play action is built before the VIP check, so the same object can
                        // either run directly or be handed to both VipPurchaseAction and
                        // VipCancelAction.
                        VideoPlayAction(fragment, bean).also { run ->
                            if (OptionUtil.needVip()) {
                                AhzyVipFragment.start(
                                    this,
                                    VipFragment::class.java,
                                    null,
                                    VipPurchaseAction(this, run),
                                    VipCancelAction(run),
                                    12
                                )
                            } else {
                                // When no VIP is needed, invoking the action plays the video
                                // immediately.
                                run()
                            }
                        }
                    }
                }
            }
        }
    }
}
