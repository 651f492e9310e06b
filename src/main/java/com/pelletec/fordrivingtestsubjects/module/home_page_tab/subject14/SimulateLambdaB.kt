/*
 * Behaves exactly like SimulateLambdaA: when invoked, it starts the simulated exam with the view
 * model's car type, defaulting to 1, and its subject type.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14

import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.simulate.SimulateFragment

class SimulateLambdaB(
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
