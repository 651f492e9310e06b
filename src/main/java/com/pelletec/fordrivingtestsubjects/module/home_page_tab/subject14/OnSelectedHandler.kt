/*
 * Receives each value a selection LiveData emits (through OnSelectedObserver), null included.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14

fun interface OnSelectedHandler {
    fun invoke(value: Any?)
}
