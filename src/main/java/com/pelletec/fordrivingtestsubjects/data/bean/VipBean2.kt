/*
 * One line of the VIP page's purchase broadcast: an icon drawable and its text.
 */
package com.pelletec.fordrivingtestsubjects.data.bean

class VipBean2(val img: Int, val title: String)
