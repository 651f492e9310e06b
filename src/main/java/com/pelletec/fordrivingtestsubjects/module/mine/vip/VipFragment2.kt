/*
 * The second VIP page (VipGate's page type 2), on the billing stand-in's AhzyVipFragment with
 * fragment_vip2: its price list, protocol line and restore line are handed to the base page.
 */
package com.pelletec.fordrivingtestsubjects.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.fordrivingtestsubjects.BR
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.databinding.FragmentVip2Binding
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VipFragment2 : AhzyVipFragment<FragmentVip2Binding, VipViewModel>() {

    private val viewModel: VipViewModel by viewModel { parametersOf(arguments) }

    override fun q(): VipViewModel = viewModel

    override fun w(): Int? = BR.viewModel

    override fun x(): Int? = R.layout.fragment_vip2

    override fun y(): TextView = j().protocol

    override fun z(): TextView = j().reCheckVip

    override fun A(): RecyclerView? = j().priceRecyclerView

    override fun m(view: View, savedInstanceState: Bundle?) {
        super.m(view, savedInstanceState)
        j().setViewModel(q())
        j().page = this
        j().setLifecycleOwner(this)
    }
}
