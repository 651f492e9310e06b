/*
 * A question list of a subject tab. Its arguments (license_type, subject_type, examination_type
 * and, for a saved session, timestamp and position) go to ExaminationListViewModel through Koin;
 * the page listens to the view model's loads and lists the loaded questions with their pictures,
 * their options and the options' statuses.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.examination

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.fordrivingtestsubjects.BR
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.data.bean.Examination
import com.pelletec.fordrivingtestsubjects.databinding.ExaminationFragmentListBinding
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageStarter
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExaminationListFragment :
    MYBaseFragment<ExaminationFragmentListBinding, ExaminationListViewModel>(),
    ExaminationListViewModel.ListCallback {

    override val viewModel: ExaminationListViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    private val adapter by lazy {
        object : CommonAdapter<Examination>(
            bindingVariableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            // a row follows its options' statuses while the page's view lives
            onItemBound = { binding, _, _ -> binding.lifecycleOwner = viewLifecycleOwner }
        ) {
            override fun getLayoutId(): Int = R.layout.item_examination
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.m("题目列表")
        viewModel.listener = this
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.dataList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.totalCount.observe(viewLifecycleOwner) { binding.tvCount.text = "共${it}题" }
        viewModel.refresh()
    }

    override fun onError() {
        toastHint("题目加载失败")
    }

    override fun onLoaded() {
    }

    override fun onDestroyView() {
        viewModel.listener = null
        super.onDestroyView()
    }

    companion object {
        fun launch(carType: Int, subjectType: Int, type: Int, fragment: Fragment) {
            PageStarter.with(fragment)
                .putExtra("license_type", carType)
                .putExtra("subject_type", subjectType)
                .putExtra("examination_type", type)
                .startFragment(ExaminationListFragment::class.java)
        }
    }
}
