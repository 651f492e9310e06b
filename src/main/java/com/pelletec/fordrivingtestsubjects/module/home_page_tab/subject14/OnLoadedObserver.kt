/*
 * Adapts a LiveData Observer to an OnLoadedHandler, forwarding every value, null included,
 * unchanged.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14

import androidx.lifecycle.Observer

class OnLoadedObserver(val callback: OnLoadedHandler) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        callback.invoke(t)
    }

}
