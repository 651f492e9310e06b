/*
 * Drives a home-page tab for one driving-test subject. It shows an update-date banner and a fixed
 * list of tip cards built from a string array and drawables named by index. On every resume it
 * reloads examination and report-card statistics into the view model's LiveData, and observers
 * write some of those counts to preferences under keys chosen by subject type. The layout calls
 * the public click handlers through `binding.page`; these open the simulate, examination-list and
 * before-exam screens, some of them only after `VipGate` unlocks. Instances come from `Factory`,
 * which stores `subject_type` in the arguments.
 */
package com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.base.util.IntentStarter
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.data.bean.HomeCarefulBean
import com.pelletec.fordrivingtestsubjects.databinding.FragmentSubject14Binding
import com.pelletec.fordrivingtestsubjects.module.base.MYBaseFragment
import com.pelletec.fordrivingtestsubjects.module.before.BeforeFragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.simulate.SimulateFragment
import com.pelletec.fordrivingtestsubjects.repository.PracticeRepository
import com.pelletec.fordrivingtestsubjects.util.VipGate
import global.ContextHolder
import me.jessyan.autosize.utils.LogUtils
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.SpHelper
import java.util.Calendar
import java.util.Date

class Subject14Fragment : MYBaseFragment<FragmentSubject14Binding, Subject14ViewModel>() {
    /**
     * Created lazily through Koin, with the fragment's arguments bundle passed as the construction
     * parameter, so `Factory`'s `subject_type` reaches the view model.
     */
    private val subject14ViewModel: Subject14ViewModel by viewModel {
        parametersOf(arguments)
    }

    /**
     * Turns off the base fragment's loading indicator for this page.
     */
    override fun shouldShowLoading(): Boolean {
        return false
    }

    override fun getViewModel(): Subject14ViewModel {
        return subject14ViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = getViewModel()
        // The layout binds its click handlers to this fragment through `page`, so the public
        // methods below are called from XML.
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
        initCareful()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        // Date.month is zero-based
        binding.tvTime.text =
            "已更新至${calendar.get(Calendar.YEAR)}年${Date().month + 1}月${Date().date}日最新题库"
        // The update-schedule hint appears only when the stored car type is something other than
        // 1.
        binding.tvTime.setOnClickListener {
            if (getViewModel().carType.value != 1) {
                toastHint("题库每月仅在1日、11日、21日更新哦！")
            }
        }
        // Only subject types 1 and 4 have preference keys, so counts for any other subject type
        // are never stored.
        getViewModel().questionCount.observe(viewLifecycleOwner) {
            when (getViewModel().subjectType) {
                1 -> {
                    SpHelper.put(
                        this@Subject14Fragment,
                        "sp_QuestionCount",
                        it
                    )
                }
                4 -> {
                    SpHelper.put(
                        this@Subject14Fragment,
                        "sp_QuestionCount4",
                        it
                    )
                }
            }
        }
        // The combined `answeredCount` from `onResume` is stored under the answered-count keys,
        // with subject 4 using the suffixed key as above.
        getViewModel().answeredCount.observe(viewLifecycleOwner) {
            when (getViewModel().subjectType) {
                1 -> {
                    SpHelper.put(
                        this@Subject14Fragment,
                        "sp_AnsweredCount",
                        it
                    )
                }
                4 -> {
                    SpHelper.put(
                        this@Subject14Fragment,
                        "sp_AnsweredCount4",
                        it
                    )
                }
            }
        }
    }

    /**
     * Fills the tips list once per view creation; the list is static and not reloaded in
     * `onResume`.
     */
    private fun initCareful() {
        LogUtils.e("initCareful")
        binding.rcvCareful.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        val adapter = object : CommonAdapter<HomeCarefulBean>(
            28, 21, 0, 0, 472, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, ItemClickListener(this, 0), null, null
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_careful
            }
        }
        val app = getViewModel().app
        val list = ArrayList<HomeCarefulBean>()
        val array = app.resources.getStringArray(R.array.array_careful)
        for (index in array.indices) {
            // Drawables must be named `ic_careful_0`, `ic_careful_1`, … in the same order as the
            // array; a missing name gives resource id 0.
            val drawableId = app.resources.getIdentifier("ic_careful_$index", "drawable", app.packageName)
            list.add(HomeCarefulBean(array[index], drawableId))
        }
        adapter.submitList(list)
        binding.rcvCareful.adapter = adapter
    }

    /**
     * Recomputes all statistics on each resume, so counts refresh after returning from a practice
     * or exam screen.
     */
    override fun onResume() {
        super.onResume()
        Coroutine.onSuccess(BaseViewModel.execute(getViewModel()) {
            getViewModel().loadExaminations()
        }) { list ->
            // Set at once, because the sum below reads them back.
            getViewModel().correctCount.value = list?.filter { it.result?.get() == 1 }?.size
            getViewModel().wrongCount.value = list?.filter { it.result?.get() == 2 }?.size
            getViewModel().answeredCount.postValue(
                getViewModel().correctCount.value!! +
                        getViewModel().wrongCount.value!!
            )
            // `questionCount` is the total number of loaded examinations, whatever their result.
            getViewModel().questionCount.postValue(
                list?.size
            )
        }
        // `carType` is set synchronously before the report-card query below starts, so that query
        // uses the freshly read `car_type`, defaulting to 1.
        getViewModel().carType.value =
            ContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).getInt("car_type", 1)
        Coroutine.onSuccess(BaseViewModel.execute(getViewModel()) {
            // Report cards are filtered by car type and subject type, so each tab shows only its
            // own history.
            PracticeRepository.reportCardDao().queryReportCards(
                (getViewModel().carType.value ?: 1), getViewModel().subjectType
            )
        }) { list ->
            // Both are set at once, because the pass rate below reads them back.
            getViewModel().mockExamCount.value = list?.size
            // Counts report cards scoring 90 or more.
            getViewModel().passedExamCount.value = list?.filter { it.oScore >= 90 }?.size
            // Guards the division below against zero; for example, 3 cards at 90 or more out of 4
            // gives 3 * 100 / 4 = 75.
            if (getViewModel().mockExamCount.value != 0) {
                getViewModel().passRate.postValue(
                    getViewModel().passedExamCount.value!! * 100 / getViewModel().mockExamCount.value!!
                )
            }
        }
    }

    /**
     * The `type` value 1 is handed to the gate in a bundle, and the same value 1 opens the
     * examination list once unlocked.
     */
    fun openRecord() {
        val bundle = Bundle().apply {
            putInt("type", 1)
        }
        VipGate.checkVipThenRun(requireActivity(), 2, bundle, action = {
            performAction {
                openExaminationList(1)
            }
        })
    }

    /**
     * Falls back to car type 1 when none has been loaded yet.
     */
    fun openExaminationList(type: Int) {
        ExaminationListFragment.launch(
            getViewModel().carType.value ?: 1,
            getViewModel().subjectType,
            type,
            this
        )
    }

    fun onPracticeClick(type: Int) {
        when (type) {
            1 -> {
                //是否是首次进入 模拟考试页面
                val lastPracticeSubject1: Boolean? =
                    context?.let { SpHelper.get(it, "sp_is_first", true) }
                // On the first visit the flag is cleared and the simulation opens without the
                // gate; every later visit goes through `VipGate.checkVipThenRun`.
                if (lastPracticeSubject1!!) {
                    SpHelper.put(
                        this, "sp_is_first", false
                    )
                    SimulateFragment.SimulateLauncher.launch(
                        getViewModel().carType.value ?: 1,
                        getViewModel().subjectType,
                        this
                    )

                } else VipGate.checkVipThenRun(requireActivity(), action = {
                    performAction {
                        SimulateFragment.SimulateLauncher.launch(
                            getViewModel().carType.value ?: 1,
                            getViewModel().subjectType,
                            this@Subject14Fragment
                        )
                    }
                })
            }

            // Type 2 opens the examination list with list type 2, behind the gate.
            2 ->
                VipGate.checkVipThenRun(requireActivity(), 2, action = {
                    performAction {
                        openExaminationList(2)
                    }
                })

        }


    }

    /** 考前须知：跳转 BeforeFragment */
    fun openBeforeExam() {
        // Passes the current car type (default 1) and subject type to `BeforeFragment` as
        // `license_type` and `subject_type` extras.
        val activity = requireActivity()
        val carType = getViewModel().carType.value ?: 1
        val subjectType = getViewModel().subjectType
        IntentStarter(activity).apply {
            putExtra("license_type", carType)
            putExtra("subject_type", subjectType)
            startFragment(BeforeFragment::class.java)
        }
    }

    object Factory {
        /**
         * Builds the fragment through the manager's `FragmentFactory` and attaches a fresh
         * arguments bundle holding `subject_type`, which the view model receives via
         * `parametersOf(arguments)`.
         */
        fun newInstance(fragmentManager: FragmentManager, type: Int): Fragment =
            fragmentManager.fragmentFactory
                .instantiate(
                    Subject14Fragment::class.java.classLoader,
                    Subject14Fragment::class.java.name
                )
                .apply {
                    arguments = Bundle().apply {
                        putInt("subject_type", type)
                    }
                }
    }

}
