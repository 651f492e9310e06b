/*
 * Checks that Koin, already started for the Robolectric application, builds two screen view models
 * from the bundle a screen passes.
 */
package com.pelletec.fordrivingtestsubjects

import android.os.Bundle
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.Subject14ViewModel
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/** The Application declares its view models through ApiConfig.createModule; screens get them with their bundle. */
@RunWith(RobolectricTestRunner::class)
class AppModuleTest {

    @Test
    fun viewModelsDeclaredThroughApiConfigReceiveTheScreenBundle() {
        // GlobalContext.get() throws unless Koin was started, so this line needs the application
        // to have started it.
        val koin = GlobalContext.get()
        val bundle = Bundle().apply { putInt("subject_type", 4) }
        // The subject_type value of 4 in the bundle must reach the view model's subjectType.
        assertEquals(4, koin.get<Subject14ViewModel> { parametersOf(bundle) }.subjectType)
        // A null bundle is accepted; VipViewModel's backHome is then false.
        assertNotNull(koin.get<VipViewModel> { parametersOf(null) })
    }
}
