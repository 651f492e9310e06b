/*
 * The video being shown on the video page: its title and the address it plays from.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.video

import android.app.Application
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseViewModel

class VideoDetailItemViewModel(app: Application) : MYBaseViewModel(app) {
    var title: String = ""
    var url: String = ""
}
