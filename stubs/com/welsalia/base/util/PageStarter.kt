// Stand-in for the maker's base library page starter (com.welsalia.base.util): collects extras and
// opens either an activity or a fragment, the latter inside FragmentContainerActivity with the
// extras as the fragment's arguments. IntentStarter, IntentBuilder, Router and d_2 hand on to it.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.ui.FragmentContainerActivity

class PageStarter private constructor(private val context: Context, private val fragment: Fragment?) {

    private val extras = Bundle()

    /** Intent flags added to every intent this starter sends. */
    var flags: Int = 0

    fun putExtra(key: String, value: Any?): PageStarter {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun putExtras(bundle: Bundle?): PageStarter {
        bundle?.let { extras.putAll(it) }
        return this
    }

    /** The intent that shows cls inside FragmentContainerActivity with the collected extras. */
    fun fragmentIntent(cls: Class<out Fragment>): Intent =
        Intent(context, FragmentContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, cls.name)

    fun startFragment(cls: Class<out Fragment>) {
        start(fragmentIntent(cls))
    }

    fun startActivity(cls: Class<out Activity>, bundle: Bundle? = null) {
        putExtras(bundle)
        start(Intent(context, cls).putExtras(extras))
    }

    private fun start(intent: Intent) {
        intent.addFlags(flags)
        when {
            fragment != null -> fragment.startActivity(intent)
            context is Activity -> context.startActivity(intent)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object {
        @JvmStatic
        fun with(fragment: Fragment): PageStarter = PageStarter(fragment.requireContext(), fragment)

        @JvmStatic
        fun with(activity: Activity): PageStarter = PageStarter(activity, null)

        /** Uses the activity behind a wrapped context when there is one. */
        @JvmStatic
        fun with(context: Context): PageStarter {
            var c: Context? = context
            while (c is ContextWrapper) {
                if (c is Activity) return PageStarter(c, null)
                c = c.baseContext
            }
            return PageStarter(context, null)
        }
    }
}
