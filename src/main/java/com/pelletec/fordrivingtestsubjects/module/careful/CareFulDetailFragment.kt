/*
 * A tips detail page. Its arguments name a title (careful_title), a heading text
 * (careful_text, with an optional background careful_bg_res) and a resource (careful_res_id) whose
 * entries it lists: a menu resource gives its item titles, an array resource its strings. An
 * optional careful_flow_res_id names a string array listed after them as flow steps.
 * CareFulLauncher opens it from a fragment or an activity.
 */
package com.pelletec.fordrivingtestsubjects.module.careful

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.MenuInflater
import android.view.View
import android.widget.PopupMenu
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.fordrivingtestsubjects.BR
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.data.bean.CarefulFlowBean
import com.pelletec.fordrivingtestsubjects.databinding.FragmentCarefulDetailBinding
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseFragment
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageStarter

class CareFulDetailFragment : MYBaseFragment<FragmentCarefulDetailBinding, MYBaseViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        val args = arguments ?: Bundle()
        val title = args.getString(KEY_TITLE).orEmpty()
        topBar?.m(title)
        binding.tvTitle.text = title
        val text = args.getString(KEY_TEXT).orEmpty()
        binding.tvText.text = text
        binding.tvText.isVisible = text.isNotEmpty()
        val bgRes = args.getInt(KEY_BG_RES)
        if (bgRes != 0) {
            // the given backgrounds are dark, so the heading on them is white
            binding.tvText.setBackgroundResource(bgRes)
            binding.tvText.setTextColor(Color.WHITE)
        }

        val entries = entryAdapter(readEntries(args.getInt(KEY_RES_ID)))
        val itemClickListener = CarefulItemClickListener()
        val flow = object : CommonAdapter<CarefulFlowBean>(
            bindingVariableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            onItemBound = { rowBinding, item, position ->
                rowBinding.root.setOnClickListener { itemClickListener.onItemClick(it, it, item, position) }
            }
        ) {
            override fun getLayoutId(): Int = R.layout.item_careful_flow
        }
        flow.submitList(readEntries(args.getInt(KEY_FLOW_RES_ID)).map { CarefulFlowBean(it) })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = ConcatAdapter(entries, flow)
    }

    /** The item titles of a menu resource or the strings of an array resource; none for 0. */
    fun readEntries(resId: Int): List<String> {
        if (resId == 0) return emptyList()
        val resources = requireContext().resources
        return when (resources.getResourceTypeName(resId)) {
            "menu" -> {
                val menu = PopupMenu(requireContext(), binding.root).menu
                MenuInflater(requireContext()).inflate(resId, menu)
                (0 until menu.size()).map { menu.getItem(it).title.toString() }
            }
            else -> resources.getStringArray(resId).toList()
        }
    }

    object CareFulLauncher {
        fun launch(fragment: Fragment, resId: Int, title: String, text: String, bgRes: Int) {
            PageStarter.with(fragment).putExtras(arguments(resId, title, text, bgRes))
                .startFragment(CareFulDetailFragment::class.java)
        }

        fun start(activity: Activity, resId: Int, title: String, text: String, bgRes: Int) {
            PageStarter.with(activity).putExtras(arguments(resId, title, text, bgRes))
                .startFragment(CareFulDetailFragment::class.java)
        }

        private fun arguments(resId: Int, title: String, text: String, bgRes: Int) = Bundle().apply {
            putInt(KEY_RES_ID, resId)
            putString(KEY_TITLE, title)
            putString(KEY_TEXT, text)
            putInt(KEY_BG_RES, bgRes)
        }
    }

    companion object {
        const val KEY_RES_ID = "careful_res_id"
        const val KEY_TITLE = "careful_title"
        const val KEY_TEXT = "careful_text"
        const val KEY_BG_RES = "careful_bg_res"
        const val KEY_FLOW_RES_ID = "careful_flow_res_id"

        /** Plain text rows (item_careful_detail), as the tips and licence pages list them. */
        fun entryAdapter(entries: List<String>) = object : CommonAdapter<String>(
            bindingVariableId = BR.title,
            diffCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(): Int = R.layout.item_careful_detail
        }.apply { submitList(entries) }
    }
}
