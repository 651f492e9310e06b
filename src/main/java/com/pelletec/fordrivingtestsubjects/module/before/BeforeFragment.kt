/*
 * The before-exam notes page of a subject tab. Its arguments license_type and subject_type name
 * the licence (shown as the licence classes it covers) and the subject it is for.
 */
package com.pelletec.fordrivingtestsubjects.module.before

import android.os.Bundle
import android.view.View
import app.binding.ChoiceBindingAdapters
import com.pelletec.fordrivingtestsubjects.databinding.FragmentBeforeBinding
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseFragment
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseViewModel

class BeforeFragment : MYBaseFragment<FragmentBeforeBinding, MYBaseViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        topBar?.m("考前须知")
        val args = arguments ?: Bundle()
        binding.tvLicense.text = "准驾车型：${ChoiceBindingAdapters.getChoicesForType(args.getInt("license_type", 1))}"
        binding.tvSubject.text = "考试科目：${subjectName(args.getInt("subject_type", 1))}"
    }

    companion object {
        /** 科目一 for 1, 科目四 for 4, and so on. */
        fun subjectName(subjectType: Int): String =
            "科目" + ("一二三四".getOrNull(subjectType - 1)?.toString() ?: subjectType.toString())
    }
}
