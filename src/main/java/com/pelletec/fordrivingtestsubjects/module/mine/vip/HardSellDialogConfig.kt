/*
 * The retention dialog of the VIP page: dialog_member bound to the page's VipViewModel, which
 * shows the discounted good and pays for it through the chosen channel. The offer is made once:
 * when the dialog closes, reducedGoodInfo is cleared, so the page's next close leaves it.
 */
package com.pelletec.fordrivingtestsubjects.module.mine.vip

import android.app.Dialog
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.databinding.DialogMemberBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.rainy.dialog.DialogConfig

class HardSellDialogConfig(fragment: VipFragment) : DialogConfig() {
    init {
        F = R.layout.dialog_member
        m(0.8f)
        j(true)
        E = { binding: DialogMemberBinding, _: Dialog? ->
            binding.setViewModel(fragment.q())
        }
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) fragment.q().reducedGoodInfo.value = null
        })
    }
}
