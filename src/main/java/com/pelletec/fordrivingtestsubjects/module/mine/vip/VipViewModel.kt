/*
 * The VIP pages' view model on the billing stand-in's AhzyVipViewModel. reducedGoodInfo holds the
 * discounted good offered when the user leaves; the retention dialog strikes through the full
 * price of vipBack1GoodInfo (the good on sale without reduction once reducedGoodInfo is set), pays
 * for reducedGoodInfo, and payChannel is the channel last paid with there. backHome (bundle key
 * back_home) says whether leaving the page goes to the home page.
 */
package com.pelletec.fordrivingtestsubjects.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

open class VipViewModel(app: Application, bundle: Bundle?) : AhzyVipViewModel(app) {

    val reducedGoodInfo = MutableLiveData<GoodInfo?>()

    val backHome: Boolean = bundle?.getBoolean(KEY_BACK_HOME, false) ?: false

    val vipBack1GoodInfo: MutableLiveData<GoodInfo> = MediatorLiveData<GoodInfo>().apply {
        addSource(reducedGoodInfo) { good -> if (good != null) value = r?.firstOrNull { it.goodInfo?.reducedSwitch != true }?.goodInfo }
    }

    val payChannel = MutableLiveData(PayChannel.WEPAY)

    override fun pay(channel: PayChannel) {
        payChannel.value = channel
        payFor(reducedGoodInfo.value, channel)
    }

    companion object {
        const val KEY_BACK_HOME = "back_home"
    }
}
