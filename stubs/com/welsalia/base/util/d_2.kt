// Stand-in for the maker's base library activity starter bound to a fragment: another name for
// PageStarter, with d as the intent flags.
package com.welsalia.base.util

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment

class d_2(fragment: Fragment) {
    private val starter = PageStarter.with(fragment)

    /** Intent flags for the next start. */
    var d: Int
        get() = starter.flags
        set(value) {
            starter.flags = value
        }

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) = starter.startActivity(cls, bundle)
}
