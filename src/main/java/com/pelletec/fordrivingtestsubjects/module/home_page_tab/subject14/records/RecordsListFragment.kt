/*
 * The mock exam results page: lists the report cards of the licence type and subject named by
 * license_type and subject_type; pulling the list down loads them again.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.records

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.fordrivingtestsubjects.BR
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.databinding.RecordsFragmentListBinding
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseFragment
import com.pelletec.fordrivingtestsubjects.room.ReportCard
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

class RecordsListFragment : MYBaseFragment<RecordsFragmentListBinding, RecordsListViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.m("考试记录")
        // Each row is item_records with one ReportCard bound to its viewModel variable, and
        // ListHelper's simple item callback compares successive lists; no click listener is
        // passed, so rows only display.
        val adapter = object : CommonAdapter<ReportCard>(
            bindingVariableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(): Int = R.layout.item_records
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // records starts as an empty list, so nothing shows until load posts the queried cards,
        // newest first.
        viewModel.records.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // This drives the pull-down spinner: load sets refreshing to true at once, and the view
        // model posts false when the query succeeds.
        viewModel.refreshing.observe(viewLifecycleOwner) { binding.refreshLayoutView.isRefreshing = it }
        // A pull-down reruns the same query with the same arguments, and the new list replaces the
        // old one instead of adding to it.
        binding.refreshLayoutView.setOnRefreshListener { load() }
        load()
    }

    /**
     * The arguments are read on each call; a missing license_type or subject_type falls back to 1,
     * so the defaults are licence type 1 and subject 1.
     */
    private fun load() {
        val args = arguments ?: Bundle()
        viewModel.load(args.getInt("license_type", 1), args.getInt("subject_type", 1))
    }
}
