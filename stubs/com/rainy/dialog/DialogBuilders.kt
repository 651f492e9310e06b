// Stand-in for the maker's dialog library (com.rainy.dialog) builders: bindDialog { } and
// b_2.a { } configure a new DialogConfig, and b_2.a(config) takes a ready one.
package com.rainy.dialog

fun bindDialog(block: DialogConfig.() -> Unit): DialogConfig = DialogConfig().apply(block)

object b_2 {
    @JvmStatic
    fun a(block: DialogConfig.() -> Unit): DialogConfig = DialogConfig().apply(block)

    @JvmStatic
    fun <C : DialogConfig> a(config: C): C = config
}
