// Stand-in for the maker's base library Router: another name for PageStarter, bound to a context,
// whose companion opens the fragment.
package com.welsalia.base.util

import android.content.Context
import androidx.fragment.app.Fragment

class Router(context: Context) {
    private val starter = PageStarter.with(context)

    fun withData(key: String, value: Any?): Router {
        starter.putExtra(key, value)
        return this
    }

    companion object {
        @JvmStatic
        fun startFragment(router: Router, cls: Class<out Fragment>) = router.starter.startFragment(cls)
    }
}
