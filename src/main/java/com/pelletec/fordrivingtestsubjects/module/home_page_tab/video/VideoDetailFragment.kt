/*
 * The video page: shows the title of the video named by video_title and plays video_url in a
 * PlayerView through an ExoPlayer, which starts on a tap on the play icon and is released with
 * the view.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.video

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.pelletec.fordrivingtestsubjects.databinding.ItemVestVideoPlayBinding
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseFragment

class VideoDetailFragment : MYBaseFragment<ItemVestVideoPlayBinding, VideoDetailItemViewModel>() {

    private var player: ExoPlayer? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.title = arguments?.getString(KEY_TITLE).orEmpty()
        viewModel.url = arguments?.getString(KEY_URL).orEmpty()
        topBar?.m(viewModel.title)
        binding.viewModel = viewModel
        binding.page = this
        val exoPlayer = ExoPlayer.Builder(requireContext()).build()
        exoPlayer.setMediaItem(MediaItem.fromUri(viewModel.url))
        binding.playerView.player = exoPlayer
        player = exoPlayer
    }

    /** Prepares and starts the video; the play icon hides while it plays. */
    fun play() {
        val exoPlayer = player ?: return
        exoPlayer.prepare()
        exoPlayer.play()
        binding.ivPlay.isVisible = false
    }

    override fun onStop() {
        super.onStop()
        player?.pause()
    }

    override fun onDestroyView() {
        binding.playerView.player = null
        player?.release()
        player = null
        super.onDestroyView()
    }

    companion object {
        const val KEY_TITLE = "video_title"
        const val KEY_URL = "video_url"
    }
}
