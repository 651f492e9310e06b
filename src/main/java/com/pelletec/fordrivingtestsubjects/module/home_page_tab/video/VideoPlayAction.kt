/*
 * Plays one video: opens VideoDetailFragment with the bean's title and address.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.video

import com.pelletec.fordrivingtestsubjects.data.bean.VideoBean
import com.welsalia.base.util.PageStarter

/**
 * Holds one row's VideoBean so that a tap can run it later as a plain function; the given fragment
 * is the page the detail page is opened from.
 */
class VideoPlayAction(
    private val fragment: HomeVideoFragment,
    private val bean: VideoBean
) : () -> Unit {
    override fun invoke() {
        // Both extras use VideoDetailFragment's own keys, which that page reads back into its view
        // model's title and url.
        PageStarter.with(fragment)
            .putExtra(VideoDetailFragment.KEY_TITLE, bean.title)
            .putExtra(VideoDetailFragment.KEY_URL, bean.url)
            .startFragment(VideoDetailFragment::class.java)
    }
}
