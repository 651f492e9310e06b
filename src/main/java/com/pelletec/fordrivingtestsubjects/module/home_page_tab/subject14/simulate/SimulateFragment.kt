/*
 * The mock exam page of a subject tab. Its arguments license_type and subject_type name the
 * licence (shown as the licence classes it covers) and the subject of the exam; its button starts
 * the exam. SimulateLauncher opens it.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.simulate

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.binding.ChoiceBindingAdapters
import com.pelletec.fordrivingtestsubjects.databinding.FragmentSimulateBinding
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseFragment
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseViewModel
import com.pelletec.fordrivingtestsubjects.module.before.BeforeFragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.welsalia.base.util.PageStarter

class SimulateFragment : MYBaseFragment<FragmentSimulateBinding, MYBaseViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        topBar?.m("模拟考试")
        val args = arguments ?: Bundle()
        binding.tvLicense.text = "准驾车型：${ChoiceBindingAdapters.getChoicesForType(args.getInt("license_type", 1))}"
        binding.tvSubject.text = "考试科目：${BeforeFragment.subjectName(args.getInt("subject_type", 1))}"
    }

    /** Opens the exam: the question list's unsaved draw of 100 questions (type 3). */
    fun startExam() {
        val args = arguments ?: Bundle()
        ExaminationListFragment.launch(args.getInt("license_type", 1), args.getInt("subject_type", 1), 3, this)
    }

    object SimulateLauncher {
        fun launch(carType: Int, subjectType: Int, fragment: Fragment) {
            PageStarter.with(fragment)
                .putExtra("license_type", carType)
                .putExtra("subject_type", subjectType)
                .startFragment(SimulateFragment::class.java)
        }

        fun start(carType: Int, subjectType: Int, fragment: Fragment) = launch(carType, subjectType, fragment)
    }
}
