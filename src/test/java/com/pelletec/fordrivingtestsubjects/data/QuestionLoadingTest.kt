/*
 * Tests how ExaminationListViewModel and Subject14ViewModel load questions from the shipped
 * question bank. Both are built from the same Bundle keys the screens pass. Each load runs the
 * suspend loader under runBlocking and then idles the main looper, so counts and flags set by
 * posted work are in place before the checks. The tests cover the whole bank, a drawn session
 * saved under a timestamp and read back with or without answers, the collected and wrong lists,
 * and the home tab's first unanswered index.
 */
package com.pelletec.fordrivingtestsubjects.data

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.pelletec.fordrivingtestsubjects.data.bean.Examination
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.Subject14ViewModel
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.coroutine.Coroutine
import global.ContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Loads the shipped question bank the way the screens do. Subject 1 for licence 1 (C1,C2,C3) holds
 * questions 1 to 7: 1 and 2 answered right, 3 and 4 answered wrong, 1 and 4 collected.
 */
@RunWith(RobolectricTestRunner::class)
class QuestionLoadingTest {

    private lateinit var app: Application

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        // Set before every test so code that reads the global ContextHolder.context sees this
        // application.
        ContextHolder.context = app
    }

    /**
     * The defaults, subject 1 and licence 1, select the bank described above; timestamp is put
     * only when given, so otherwise the Bundle has no timestamp key at all.
     */
    private fun listViewModel(type: Int, subject: Int = 1, license: Int = 1, timestamp: Long? = null, position: Int = 0) =
        ExaminationListViewModel(app, Bundle().apply {
            putInt("license_type", license)
            putInt("subject_type", subject)
            putInt("examination_type", type)
            timestamp?.let { putLong("timestamp", it) }
            putInt("position", position)
        })

    /**
     * runBlocking waits for the returned list, and the idle afterwards drains work the loader
     * posted to the main thread, such as count updates.
     */
    private fun load(vm: ExaminationListViewModel): List<Examination> =
        runBlocking { vm.loadExaminations() }.also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Reads the statuses of options A to D in order; in the cases below 0 means not chosen, 2
     * chosen and right, 3 chosen and wrong.
     */
    private fun statuses(e: Examination) =
        listOf(e.optionA, e.optionB, e.optionC, e.optionD).map { it.selectStatus.value }

    @Test
    fun wholeBankKeepsResultsOptionStatusesAndCounts() {
        val vm = listViewModel(type = 1)
        val list = load(vm)

        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7), list.map { it.questionId })
        // Result 1 marks the two right answers, 2 the two wrong ones, and 0 the questions 5 to 7
        // left open.
        assertEquals(listOf(1, 1, 2, 2, 0, 0, 0), list.map { it.result.get() })
        // The counts are derived from those results: two of result 1, two of result 2, over seven
        // questions.
        assertEquals(2, vm.correctCount.value)
        assertEquals(2, vm.wrongCount.value)
        assertEquals(7, vm.totalCount.value)
        assertEquals(listOf(0, 2, 0, 0), statuses(list[0]))   // answer B, chose B
        assertEquals(listOf(2, 0, 0, 0), statuses(list[1]))   // true/false: 对, chose 对
        assertEquals(listOf(0, 3, 0, 0), statuses(list[2]))   // answer C, chose B
        assertEquals(listOf(3, 0, 0, 0), statuses(list[3]))   // true/false: 错, chose 对
        assertEquals(listOf(0, 0, 0, 0), statuses(list[4]))   // unanswered
        assertEquals("对", list[1].optionA.text)

        // multiple choice ABCD answered ABC: the three chosen are right, D was not chosen
        val subject4 = load(listViewModel(type = 1, subject = 4))
        assertEquals(listOf(2, 2, 2, 0), statuses(subject4.first { it.questionId == 10 }))

        // licence 2 (A2,B2) drops the small-car question 7 and adds the lorry question 8
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 8), load(listViewModel(type = 1, license = 2)).map { it.questionId })
    }

    @Test
    fun answeredCountIsCorrectPlusWrongWhenTheResultIsThereBeforeItsCallback() {
        val vm = listViewModel(type = 1)
        // refresh's load, run without leaving the main thread, so it has finished when onSuccess is set
        val load = vm.launch(Dispatchers.Main.immediate) { vm.loadData() }
        // onSuccess is attached after the job has already completed, yet the callback must still
        // run; onDataLoaded then sets answeredCount to 2 right plus 2 wrong.
        Coroutine.onSuccess(load) { vm.onDataLoaded(it, LoadType.REFRESH) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, vm.answeredCount.value)
    }

    @Test
    fun drawnSessionIsSavedAndReadBack() {
        // A nanoTime timestamp is unlikely to match a session saved by another test, so the
        // session read back is the one drawn here.
        val timestamp = System.nanoTime()
        val drawn = load(listViewModel(type = 2, timestamp = timestamp))
        // Type 2 draws every question in some order, so only the set of ids is compared, while
        // question numbers run 1 to 7 in drawn order.
        assertEquals((1..7).toSet(), drawn.map { it.questionId }.toSet())
        assertEquals(List(7) { it + 1 }, drawn.map { it.questionNumber })

        val withAnswers = listViewModel(type = 6, timestamp = timestamp, position = 3)
        val readBack = load(withAnswers)
        assertEquals(drawn.map { it.questionId }, readBack.map { it.questionId })
        // The saved answers give the same 2 right and 2 wrong as the bank, and the loaded and
        // loading flags end settled.
        assertEquals(2, withAnswers.correctCount.value)
        assertEquals(2, withAnswers.wrongCount.value)
        assertEquals(true, withAnswers.loaded.value)
        assertEquals(false, withAnswers.loading.value)
        assertEquals(listOf(0, 3, 0, 0), statuses(readBack.first { it.questionId == 3 }))
        assertEquals(listOf(3, 0, 0, 0), statuses(readBack.first { it.questionId == 4 }))

        val noAnswers = load(listViewModel(type = 7, timestamp = timestamp))
        assertEquals(drawn.map { it.questionId }, noAnswers.map { it.questionId })
        // Type 7 returns the same session with results and option marks cleared, but it keeps the
        // stored user answer, so question 3 still holds B.
        assertTrue(noAnswers.all { it.result.get() == 0 && statuses(it) == listOf(0, 0, 0, 0) })
        assertEquals("B", noAnswers.first { it.questionId == 3 }.userAnswer)

        // type 3 draws the same way but saves nothing
        val unsaved = System.nanoTime()
        // A type 3 draw under a fresh timestamp returns all 7 questions, yet reading that
        // timestamp back with type 7 finds none.
        assertEquals(7, load(listViewModel(type = 3, timestamp = unsaved)).size)
        assertEquals(0, load(listViewModel(type = 7, timestamp = unsaved)).size)
    }

    @Test
    fun collectedAndWrongListsKeepOnlyTheirQuestions() {
        val collected = load(listViewModel(type = 4))
        assertEquals(listOf(1, 4), collected.map { it.questionId })
        // Question numbers restart from 1 inside the filtered list instead of following the ids,
        // so ids 1 and 4 become numbers 1 and 2.
        assertEquals(listOf(1, 2), collected.map { it.questionNumber })
        // Collected questions come back with result 0 even when they were answered, as question 4
        // was.
        assertTrue(collected.all { it.isCollected.get() && it.result.get() == 0 })

        val wrong = load(listViewModel(type = 5))
        assertEquals(listOf(3, 4), wrong.map { it.questionId })
        assertEquals(listOf(1, 2), wrong.map { it.questionNumber })
    }

    @Test
    fun homeTabMarksFirstUnansweredQuestionForStoredCarType() {
        // Car type 2 is stored before the view model is built, so it loads the licence 2 bank with
        // ids 1 to 6 and 8.
        app.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).edit().putInt("car_type", 2).commit()
        val vm = Subject14ViewModel(app, Bundle().apply { putInt("subject_type", 1) })
        val list = runBlocking { vm.loadExaminations() }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(1, 2, 3, 4, 5, 6, 8), list.map { it.questionId })
        // Index 4 is question 5, the first with result 0 after questions 1 to 4 were answered.
        assertEquals(4, vm.firstUnansweredIndex)
        assertEquals(listOf(2, 0, 0, 0), statuses(list[1]))
        assertEquals(3, list.count { it.result.get() == 1 })   // 1, 2 and the lorry question 8
    }
}
