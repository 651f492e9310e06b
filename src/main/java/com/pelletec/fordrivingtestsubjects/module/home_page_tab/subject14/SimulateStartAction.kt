/*
 * A no-argument function object that starts the simulated exam with the view model's car type, or
 * 1 when unset, and its subject type.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14

import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.simulate.SimulateFragment

class SimulateStartAction(
    private val fragment: Subject14Fragment
) : () -> Unit {
    override fun invoke() {
        SimulateFragment.SimulateLauncher.start(
            fragment.viewModel.carType.value ?: 1,
            fragment.viewModel.subjectType,
            fragment
        )
    }
}
