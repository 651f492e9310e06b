/*
 * Binds dialog_member to a VipViewModel whose payFor records the good it was asked to pay for,
 * then checks the struck-through full price, the pay channel check icons and the four pay click
 * targets. The goods are loaded first and the reduced good is picked from them before the binding
 * runs. The lifecycle owner is set so the binding follows LiveData changes. After each click the
 * test waits for a pay result and expects it to be false.
 */
package com.pelletec.fordrivingtestsubjects.databinding

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipViewModel
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.idleUntil
import com.welsalia.common.billing.Billing
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DialogMemberBindingTest {
    private val app = RuntimeEnvironment.getApplication()

    // LiveData in a binding is observed only for a started lifecycle owner
    private val owner = object : LifecycleOwner {
        // The registry is moved to RESUMED as the owner is created, so the owner is active from
        // the start.
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }.apply { registry.currentState = Lifecycle.State.RESUMED }

    // drawables loaded from one resource share its constant state
    private fun shows(view: ImageView, res: Int) =
        view.drawable.constantState === AppCompatResources.getDrawable(app, res)!!.constantState

    @Test
    fun strikesTheFullPriceAndEveryPayClickPaysUnpaidForTheOffer() {
        val binding = DataBindingUtil.inflate<DialogMemberBinding>(
            LayoutInflater.from(app), R.layout.dialog_member, null, false
        )
        val paidFor = mutableListOf<String?>()
        val viewModel = object : VipViewModel(app, null) {
            override fun payFor(goodInfo: GoodInfo?, channel: PayChannel) {
                paidFor += goodInfo?.id
                super.payFor(goodInfo, channel)
            }
        }
        viewModel.loadGoods { }
        // The test waits until viewModel.r is non-null before reading goods from it.
        idleUntil { viewModel.r != null }
        // The owner is set before the view model so the LiveData used in the layout is observed
        // from the first bind.
        binding.lifecycleOwner = owner
        binding.setViewModel(viewModel)
        // as VipFragment.C does: the reduced good is the offer
        viewModel.reducedGoodInfo.value = viewModel.r!!.first { it.goodInfo?.reducedSwitch == true }.goodInfo
        binding.executePendingBindings()

        assertEquals("原价:￥68.0", binding.textView12.text.toString())
        // The full price is drawn struck through by setting the paint's strike-through flag.
        assertTrue(binding.textView12.paint.flags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        // the channel rows: logo, label (binding_2), check icon (binding_3 / binding_5)
        val wepayRow = binding.imageView3.parent as ViewGroup
        val alipayRow = binding.imageView5.parent as ViewGroup
        val wepayCheck = wepayRow.getChildAt(2) as ImageView
        val alipayCheck = alipayRow.getChildAt(2) as ImageView
        // Before any change, WEPAY is the selected channel, so its check shows item_income_sel and
        // the Alipay check shows item_income_nor.
        assertTrue(shows(wepayCheck, R.drawable.item_income_sel))
        assertTrue(shows(alipayCheck, R.drawable.item_income_nor))

        // Changing only the channel LiveData swaps both icons once the pending bindings run.
        viewModel.payChannel.value = PayChannel.ALIPAY
        binding.executePendingBindings()
        assertTrue(shows(wepayCheck, R.drawable.item_income_nor))
        assertTrue(shows(alipayCheck, R.drawable.item_income_sel))

        // the four pay views (ids 1 to 4): each channel's label and check
        val payViews: List<View> = listOf(wepayRow.getChildAt(1), wepayCheck, alipayRow.getChildAt(1), alipayCheck)
        val channels = listOf(PayChannel.WEPAY, PayChannel.WEPAY, PayChannel.ALIPAY, PayChannel.ALIPAY)
        for ((view, channel) in payViews.zip(channels)) {
            viewModel.payResult.value = null
            // Each click starts from the other channel, and payResult is reset to null, so the
            // asserts show that this click set both the channel and a new result.
            viewModel.payChannel.value = if (channel == PayChannel.ALIPAY) PayChannel.WEPAY else PayChannel.ALIPAY
            view.performClick()
            assertEquals(channel, viewModel.payChannel.value)
            // Every one of the four views pays for the reduced offer's id.
            assertEquals("vip_forever_reduced", paidFor.last())
            // the billing stand-in never completes a payment
            idleUntil { viewModel.payResult.value != null }
            assertEquals(false, viewModel.payResult.value)
        }
        // After four refused payments, Billing still reports nothing paid.
        assertFalse(Billing.isPaid())
    }
}
