/*
 * Binds a membership dialog's layout to a VipViewModel. Its good-info and pay-channel LiveData
 * become an original-price label and two selection icons, and four clicks go back to the view
 * model's pay method. Changes reach the views through a dirty-flag mask: setViewModel, the
 * LiveData observers and invalidateAll set bits under a lock, and executeBindings clears the mask
 * and redraws only the views whose bits are set. Click listeners are CallbackListener instances
 * that all lead into _internalCallbackOnClick with a numeric id, so the id given at construction
 * decides which channel a view pays with.
 */
package com.pelletec.fordrivingtestsubjects.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingUtils
import callback.CallbackListener
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.pelletec.fordrivingtestsubjects.BR
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipViewModel

class DialogMemberBindingImpl : DialogMemberBinding, CallbackListener.OnClickCallback {

    /**
     * Each callback wraps this binding with an id; the id, not the field name, picks the branch
     * taken in _internalCallbackOnClick.
     */
    @Nullable
    private val mCallback51: View.OnClickListener?

    @Nullable
    private val mCallback53: View.OnClickListener?

    @Nullable
    private val mCallback50: View.OnClickListener?

    @Nullable
    private val mCallback52: View.OnClickListener?
    private var mDirtyFlags: Long = -1
    /**
     * Views tagged in the layout are read from slots 0 to 5 of the mapped bindings array; slots 6
     * to 10 come from sViewsWithIds and are passed to the superclass.
     */
    private val mboundView0: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: ImageView

    /**
     * Maps all 11 views under root in one pass, then hands the resulting array to the private
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            11,
            DialogMemberBindingImpl.sIncludes,
            DialogMemberBindingImpl.sViewsWithIds
        )
    ) {
    }

    /**
     * The 2 passed up is the number of local observable fields, matching the LiveData registration
     * slots 0 and 1 used in executeBindings.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>?
    ) : super(
        bindingComponent,
        root,
        2,
        bindings!![9] as ImageView,
        bindings[6] as ConstraintLayout,
        bindings[10] as ImageView,
        bindings[1] as TextView,
        bindings[8] as TextView,
        bindings[7] as TextView
    ) {
        this.mDirtyFlags = -1
        this.mboundView0 = bindings!![0] as LinearLayout
        // The layout tag on each bound view is cleared once the view has been captured in its
        // field.
        this.mboundView0.setTag(null as Any?)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null as Any?)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null as Any?)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null as Any?)
        this.textView12.setTag(null as Any?)
        setRootTag(root)
        // Ids 1 to 4 must match the branches of _internalCallbackOnClick; executeBindings attaches
        // callbacks 50, 51, 52 and 53 to views 2, 3, 4 and 5, so views 2 and 3 pay with WEPAY
        // and views 4 and 5 with ALIPAY.
        this.mCallback52 = CallbackListener(this, 3)
        this.mCallback50 = CallbackListener(this, 1)
        this.mCallback53 = CallbackListener(this, 4)
        this.mCallback51 = CallbackListener(this, 2)
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and the
        // strike-through even before a view model is set.
        invalidateAll()
    }

    /**
     * Ids 1 and 2 pay with WEPAY and ids 3 and 4 pay with ALIPAY; if no view model is set yet, a
     * click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        var payChannel0: PayChannel
        when (sourceId) {
            1 -> {
                payChannel0 = PayChannel.WEPAY
                val viewModel: VipViewModel? = this.mViewModel
                if (viewModel != null) {
                    viewModel.pay(payChannel0)
                }
            }
            2 -> {
                payChannel0 = PayChannel.WEPAY
                val viewModel2: VipViewModel? = this.mViewModel
                if (viewModel2 != null) {
                    viewModel2.pay(payChannel0)
                }
            }
            3 -> {
                payChannel0 = PayChannel.ALIPAY
                val viewModel3: VipViewModel? = this.mViewModel
                if (viewModel3 != null) {
                    viewModel3.pay(payChannel0)
                }
            }
            4 -> {
                payChannel0 = PayChannel.ALIPAY
                val viewModel4: VipViewModel? = this.mViewModel
                if (viewModel4 != null) {
                    viewModel4.pay(payChannel0)
                }
            }
        }
    }

    override fun executeBindings() {
        // Bits: 1 = good info data, 2 = pay channel data, 4 = view model, 8 = full rebind
        var dirtyFlags: Long
        // Copying and zeroing the mask under the lock means any flags set by another thread during
        // the redraw survive for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel: VipViewModel? = this.mViewModel
        var originalPriceText: String? = null
        var wepayDrawable: Drawable? = null
        var alipayDrawable: Drawable? = null
        // The masks combine bits: 13 means good info, view model or full rebind, and 14 means pay
        // channel, view model or full rebind. For example, a pay-channel change alone leaves the
        // mask at 2, so only the icons are redrawn and the price text and listeners stay as they
        // are.
        if (dirtyFlags and 15L != 0L) {
            if (dirtyFlags and 13L != 0L) {
                val goodInfoData: LiveData<GoodInfo>? = viewModel?.vipBack1GoodInfo
                // Registering in slot 0 makes later changes to this LiveData call onFieldChange
                // with local id 0.
                updateLiveDataRegistration(0, goodInfoData)
                val goodInfo: GoodInfo? = goodInfoData?.value
                // If no GoodInfo is present yet, 0.0 is appended, so the label shows a zero price
                // instead of being empty.
                originalPriceText =
                    "原价:￥" + (if (goodInfo != null) goodInfo.realPrice else 0.0)
            }
            if (dirtyFlags and 14L != 0L) {
                val payChannelData: LiveData<PayChannel>? = viewModel?.payChannel
                updateLiveDataRegistration(1, payChannelData)
                val payChannel: PayChannel? = payChannelData?.value
                // A null channel makes both checks false, so both icons show the unselected
                // drawable.
                val isAlipay: Boolean = payChannel == PayChannel.ALIPAY
                val isWepay: Boolean = payChannel == PayChannel.WEPAY
                if (dirtyFlags and 14L != 0L) {
                    dirtyFlags = if (isAlipay) dirtyFlags or 32L else dirtyFlags or 16L
                }
                if (dirtyFlags and 14L != 0L) {
                    dirtyFlags = if (isWepay) dirtyFlags or 128L else dirtyFlags or 64L
                }
                // Each icon loads the selected drawable only when its own channel is the current
                // one, so at most one icon appears selected.
                alipayDrawable = if (isAlipay) AppCompatResources.getDrawable(
                    this.mboundView5.getContext(),
                    R.drawable.item_income_sel
                ) else AppCompatResources.getDrawable(
                    this.mboundView5.getContext(), R.drawable.item_income_nor
                )
                wepayDrawable = if (isWepay) AppCompatResources.getDrawable(
                    this.mboundView3.getContext(),
                    R.drawable.item_income_sel
                ) else AppCompatResources.getDrawable(
                    this.mboundView3.getContext(), R.drawable.item_income_nor
                )
            }
        }
        // This runs only on a full rebind, because the listeners and the strike-through do not
        // depend on any data and need setting just once.
        if (dirtyFlags and 8L != 0L) {
            ViewBindingUtils.bindOnClick(mboundView2, this.mCallback50)
            ViewBindingUtils.bindOnClick(mboundView3, this.mCallback51)
            ViewBindingUtils.bindOnClick(mboundView4, this.mCallback52)
            ViewBindingUtils.bindOnClick(mboundView5, this.mCallback53)
            // Strike-through is added to the text paint's flags, keeping the others.
            this.textView12.paint.flags = this.textView12.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        if (dirtyFlags and 14L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, wepayDrawable)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, alipayDrawable)
        }
        if (dirtyFlags and 13L != 0L) {
            TextViewBindingAdapter.setText(this.textView12, originalPriceText)
        }
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Replaces the mask with the full-rebind bit alone; because 8 falls within both 13 and 14,
     * every view is rebound on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Slot 0 is the good-info LiveData and slot 1 the pay channel, matching the registrations in
     * executeBindings; any other slot reports no change.
     */
    override fun onFieldChange(
        localFieldId: Int,
        object1: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOVipBack1GoodInfo(
                object1 as MutableLiveData<GoodInfo>?,
                fieldId
            )
            1 -> return onChangeViewModelOPayChannel(
                object1 as MutableLiveData<PayChannel>?,
                fieldId
            )
            else -> return false
        }

    }

    /**
     * A change to the LiveData with field id BR._all sets bit 1 and returns true so a rebind is
     * scheduled; any other field id is ignored.
     */
    private fun onChangeViewModelOVipBack1GoodInfo(
        goodInfoData: MutableLiveData<GoodInfo>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Follows the same pattern for the pay channel, setting bit 2.
     */
    private fun onChangeViewModelOPayChannel(
        payChannelData: MutableLiveData<PayChannel>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = mDirtyFlags or 2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Only variable id BR.viewModel is accepted; returning false for any other id tells the caller the
     * variable does not belong to this layout.
     */
    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        var result = true
        when (variableId) {
            BR.viewModel -> setViewModel(variable as VipViewModel?)
            else -> result = false
        }
        return result
    }

    /**
     * Bit 4 makes the next pass re-read both LiveData from the new view model, since 4 is in both
     * the 13 and 14 masks.
     */
    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * sIncludes is null because this layout has no included layouts; sViewsWithIds maps views that
     * have ids but no binding tags to their slots in the bindings array.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            val sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            // Slot numbers here must match the indices cast in the private constructor; for
            // example, slot 6 is cast to ConstraintLayout.
            sViewsWithIds.put(R.id.imageView4, 6)
            sViewsWithIds.put(R.id.tv_title, 7)
            sViewsWithIds.put(R.id.textView11, 8)
            sViewsWithIds.put(R.id.imageView3, 9)
            sViewsWithIds.put(R.id.imageView5, 10)
        }
    }
}
