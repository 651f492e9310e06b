/*
 * One teaching video of the subject 2 and 3 video tab: its title, the address it plays from and
 * its cover drawable.
 */
package com.pelletec.fordrivingtestsubjects.data.bean

class VideoBean(val title: String, val url: String, val cover: Int)
