// Stand-in for the maker's common library VIP page view model: loads the goods (r) from the billing
// stand-in, keeps the chosen good, and pays through it. The stand-in never completes a payment, so
// payResult only ever receives false.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.billing.Billing
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodItem
import com.welsalia.common.data.bean.PayChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /** The goods on sale, once loaded. */
    var r: List<GoodItem>? = null

    /** The good a payment is for; after loading, the first one that is not a reduced offer. */
    val selectedGood = MutableLiveData<GoodItem?>()

    /** The outcome of the latest payment: true when it went through. */
    val payResult = MutableLiveData<Boolean>()

    /** Loads the goods into r and then calls done(true), or done(false) when none could be loaded. */
    fun loadGoods(done: (Boolean) -> Unit) {
        viewModelScope.launch {
            val goods = try {
                withContext(Dispatchers.IO) { Billing.queryGoods() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            r = goods
            if (selectedGood.value == null) {
                selectedGood.value = goods?.firstOrNull { it.goodInfo?.reducedSwitch != true } ?: goods?.firstOrNull()
            }
            done(!goods.isNullOrEmpty())
        }
    }

    /** Pays for the selected good through channel. */
    open fun pay(channel: PayChannel) {
        payFor(selectedGood.value?.goodInfo, channel)
    }

    open fun payFor(goodInfo: GoodInfo?, channel: PayChannel) {
        launch { Billing.pay(goodInfo, channel) }.onSuccess { payResult.value = it == true }
    }
}
