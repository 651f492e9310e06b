/*
 * The retention dialog of the VIP page: dialog_member bound to the page's VipViewModel, which
 * shows the discounted good and pays through the chosen channel.
 */
package com.pelletec.fordrivingtestsubjects.module.mine.vip

import android.app.Dialog
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.databinding.DialogMemberBinding
import com.rainy.dialog.DialogConfig

class HardSellDialogConfig(fragment: VipFragment) : DialogConfig() {
    init {
        F = R.layout.dialog_member
        m(0.8f)
        j(true)
        E = { binding: DialogMemberBinding, _: Dialog? ->
            binding.setViewModel(fragment.q())
        }
    }
}
