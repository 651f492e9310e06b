// Stand-in for the maker's base library application-context lookup: finds the running Application
// through the framework's ActivityThread, for library code that is given no Context.
package com.welsalia.base.util

import android.app.Application

object AppContext {
    /** The running Application, or null when none can be found. */
    @JvmStatic
    fun get(): Application? = try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
    } catch (e: ReflectiveOperationException) {
        null
    }
}
