/*
 * The traffic-sign page of the tips menu: lists the kinds of road traffic signs.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.traffic_sign

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.fordrivingtestsubjects.BR
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.databinding.TrafficSignFragmentListBinding
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseFragment
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

class TrafficSignListFragment : MYBaseFragment<TrafficSignFragmentListBinding, MYBaseViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        topBar?.m("交通标志")
        // Each row is item_traffic_sign with the kind's name bound to its title variable; no click
        // listener is given, so the rows only display.
        val adapter = object : CommonAdapter<String>(
            bindingVariableId = BR.title,
            diffCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(): Int = R.layout.item_traffic_sign
        }
        // The list is filled once from the traffic_sign_kinds array resource before the adapter is
        // attached, and nothing on this page reloads or changes it later.
        adapter.submitList(resources.getStringArray(R.array.traffic_sign_kinds).toList())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }
}
