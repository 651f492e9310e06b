/*
 * Base of the app's view models: keeps the Application as app and as the context mContext.
 */
package com.pelletec.fordrivingtestsubjects.module.base

import android.app.Application
import android.content.Context
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(val app: Application) : BaseViewModel(app) {

    val mContext: Context = app
}
