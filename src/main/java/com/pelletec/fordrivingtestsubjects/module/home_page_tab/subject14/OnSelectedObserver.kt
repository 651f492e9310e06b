/*
 * Adapts a LiveData Observer to an OnSelectedHandler, passing each changed value, possibly null,
 * straight on.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14

import androidx.lifecycle.Observer

class OnSelectedObserver(val callback: OnSelectedHandler) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        callback.invoke(t)
    }

}
