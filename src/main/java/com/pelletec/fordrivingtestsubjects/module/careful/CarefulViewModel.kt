/*
 * An empty view model that CarefulFragment resolves through Koin and hands to its binding.
 */
package com.pelletec.fordrivingtestsubjects.module.careful

import android.app.Application
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseViewModel

class CarefulViewModel(app: Application) : MYBaseViewModel(app) {


}
