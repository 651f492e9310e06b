/*
 * One banner image of the subject 1 and 4 home tab, as a drawable resource.
 */
package com.pelletec.fordrivingtestsubjects.data.bean

class BannerBean(val res: Int)
