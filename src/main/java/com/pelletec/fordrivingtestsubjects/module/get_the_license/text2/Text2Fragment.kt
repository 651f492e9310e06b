/*
 * The licence page's content page: shows the title of the entry named by get_the_license_type
 * (the licence page's string license_text_<type>) and lists its content (license_content_<type>).
 */
package com.pelletec.fordrivingtestsubjects.module.get_the_license.text2

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.fordrivingtestsubjects.BR
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.databinding.FragmentText2Binding
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseFragment
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

class Text2Fragment : MYBaseFragment<FragmentText2Binding, MYBaseViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        val type = arguments?.getInt("get_the_license_type") ?: 0
        val res = resources.getIdentifier("license_text_$type", "string", requireContext().packageName)
        val title = if (res != 0) getString(res) else ""
        topBar?.m(title)
        binding.tvTitle.text = title
        val content = resources.getIdentifier("license_content_$type", "array", requireContext().packageName)
        val entries = object : CommonAdapter<String>(
            bindingVariableId = BR.title,
            diffCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(): Int = R.layout.item_careful_detail
        }
        entries.submitList(if (content != 0) resources.getStringArray(content).toList() else emptyList())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = entries
    }
}
