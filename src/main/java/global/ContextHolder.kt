/*
 * The app's context holder: the Application sets it once in onCreate, and code that has no Context of its own
 * (view models, repositories, the database) reads it here.
 */
package global

import android.content.Context

object ContextHolder {
    lateinit var context: Context
}
