/*
 * Receives each value a loaded-data LiveData emits (through OnLoadedObserver), null included.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14

fun interface OnLoadedHandler {
    fun invoke(value: Any?)
}
