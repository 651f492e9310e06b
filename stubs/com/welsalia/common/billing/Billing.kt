// Stand-in for the maker's billing (goods and payment) service. No payment service exists here:
// it lists the goods on sale but never completes a purchase, so every user stays unpaid.
package com.welsalia.common.billing

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodItem
import com.welsalia.common.data.bean.PayChannel

object Billing {
    private const val paid = false

    private val goods = listOf(
        GoodItem(GoodInfo(id = "vip_forever", name = "永久会员", realPrice = 68.0, originalPrice = 198.0, reducedSwitch = false)),
        GoodItem(GoodInfo(id = "vip_forever_reduced", name = "永久会员(限时优惠)", realPrice = 48.0, originalPrice = 68.0, reducedSwitch = true)),
    )

    @JvmStatic
    fun isPaid(): Boolean = paid

    /** The goods on sale. */
    @JvmStatic
    fun queryGoods(): List<GoodItem> = goods

    /** Attempts a purchase; without a payment service it never succeeds and returns false. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun pay(goodInfo: GoodInfo?, channel: PayChannel): Boolean = false
}
