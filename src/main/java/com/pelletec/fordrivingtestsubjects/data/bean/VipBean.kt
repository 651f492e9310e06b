/*
 * One user review on the VIP page: the reviewer's avatar (img) and name, the review text and how
 * long ago it was written.
 */
package com.pelletec.fordrivingtestsubjects.data.bean

class VipBean(val img: Int, val name: String, val content: String, val time: String)
