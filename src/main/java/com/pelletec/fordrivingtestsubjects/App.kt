/*
 * The Application: sets the app's context holder and starts Koin with the app's view models, declared through
 * ApiConfig.createModule. The screens' view models that take the opening Bundle receive it through parametersOf.
 */
package com.pelletec.fordrivingtestsubjects

import android.app.Application
import android.os.Bundle
import app.network.config.ApiConfig
import com.pelletec.fordrivingtestsubjects.module.careful.CarefulViewModel
import com.pelletec.fordrivingtestsubjects.module.get_the_license.GetTheLicenseViewModel
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.Subject14ViewModel
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipViewModel
import global.ContextHolder
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ContextHolder.context = this
        // A new Application in the same process (as under a test host) starts Koin afresh.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(ApiConfig.createModule { module ->
                module.viewModel { CarefulViewModel(get()) }
                module.viewModel { GetTheLicenseViewModel(get()) }
                module.viewModel { (bundle: Bundle) -> Subject14ViewModel(get(), bundle) }
                module.viewModel { (bundle: Bundle) -> ExaminationListViewModel(get(), bundle) }
                module.viewModel { (bundle: Bundle?) -> VipViewModel(get(), bundle) }
            })
        }
    }
}
