/*
 * The licence page's content page: shows the title of the entry named by get_the_license_type
 * (the licence page's string license_text_<type>) and lists its content (license_content_<type>).
 */
package com.pelletec.fordrivingtestsubjects.module.get_the_license.text2

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.fordrivingtestsubjects.databinding.FragmentText2Binding
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseFragment
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseViewModel
import com.pelletec.fordrivingtestsubjects.module.careful.CareFulDetailFragment

class Text2Fragment : MYBaseFragment<FragmentText2Binding, MYBaseViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        // A missing get_the_license_type argument gives type 0, so the lookups below then search
        // for license_text_0 and license_content_0; for type 2 they look for license_text_2 and
        // license_content_2.
        val type = arguments?.getInt("get_the_license_type") ?: 0
        // getIdentifier returns 0 when no string of that name exists, and the next line turns that
        // into an empty title instead of passing 0 to getString.
        val res = resources.getIdentifier("license_text_$type", "string", requireContext().packageName)
        val title = if (res != 0) getString(res) else ""
        topBar?.m(title)
        binding.tvTitle.text = title
        val content = resources.getIdentifier("license_content_$type", "array", requireContext().packageName)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // A missing content array also gives 0, and the list is then empty, so the page shows only
        // its title.
        binding.recyclerView.adapter =
            CareFulDetailFragment.entryAdapter(if (content != 0) resources.getStringArray(content).toList() else emptyList())
    }
}
