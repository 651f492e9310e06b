// Stand-in for the maker's common library VIP good (product) description.
package com.welsalia.common.data.bean

import java.io.Serializable

data class GoodInfo(
    val id: String = "",
    val name: String = "",
    val realPrice: Double = 0.0,
    val originalPrice: Double = 0.0,
    val reducedSwitch: Boolean? = false,
) : Serializable
