// Stand-in for the maker's base library IntentBuilder: another name for PageStarter, bound to a
// context, whose companion opens the fragment.
package com.welsalia.base.util

import android.content.Context
import androidx.fragment.app.Fragment

class IntentBuilder(context: Context) {
    private val starter = PageStarter.with(context)

    fun put(key: String, value: Any?): IntentBuilder {
        starter.putExtra(key, value)
        return this
    }

    companion object {
        @JvmStatic
        fun startFragment(builder: IntentBuilder, cls: Class<out Fragment>) = builder.starter.startFragment(cls)
    }
}
