/*
 * The video tab for subjects 2 and 3: lists the teaching videos (titles and addresses from
 * home_video_titles / home_video_urls). A row tap goes to ItemClickListener with item type 1,
 * which plays the video or sends the user to the VIP page first.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.video

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.fordrivingtestsubjects.BR
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.data.bean.VideoBean
import com.pelletec.fordrivingtestsubjects.databinding.FragmentHomeVideoBinding
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseFragment
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseViewModel
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.ItemClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

class HomeVideoFragment : MYBaseFragment<FragmentHomeVideoBinding, MYBaseViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        topBar?.m("")
        val adapter = object : CommonAdapter<VideoBean>(
            bindingVariableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = ItemClickListener(this, 1)
        ) {
            override fun getLayoutId(): Int = R.layout.item_subject23
        }
        val titles = resources.getStringArray(R.array.home_video_titles)
        val urls = resources.getStringArray(R.array.home_video_urls)
        adapter.submitList(titles.indices.map { VideoBean(titles[it], urls[it], R.drawable.ic_video_cover) })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    override fun showTopBar(): Boolean = false
}
