// Stand-in for the maker's base library IntentStarter: another name for PageStarter, bound to an
// activity.
package com.welsalia.base.util

import android.app.Activity
import androidx.fragment.app.Fragment

class IntentStarter(activity: Activity) {
    private val starter = PageStarter.with(activity)

    fun putExtra(key: String, value: Any?): IntentStarter {
        starter.putExtra(key, value)
        return this
    }

    fun startFragment(cls: Class<out Fragment>) = starter.startFragment(cls)
}
