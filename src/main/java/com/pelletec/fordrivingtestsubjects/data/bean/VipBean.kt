/*
 * One user review on the VIP page: built with avatar and nickname, shown as img and name, with
 * the review text and how long ago it was written.
 */
package com.pelletec.fordrivingtestsubjects.data.bean

class VipBean(avatar: Int, nickname: String, val content: String, val time: String) {
    val img = avatar
    val name = nickname
}
