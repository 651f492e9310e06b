/*
 * Robolectric tests for small callback classes used by the subject tab and its dialogs. Each
 * callback is built directly around a host FragmentActivity, a LiveData or a Dialog and then
 * invoked by hand. The test checks what it leaves behind: a toast, a started page, a dialog's
 * state or a record of which callbacks ran. The first test commits the Subject14Fragment with
 * commitNow before its handlers run, since they act through the attached tab.
 */
package com.pelletec.fordrivingtestsubjects

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.OnLoadedObserver
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.OnSelectedObserver
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.SimulateStartAction
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.Subject14Fragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.UpdateBankClickListener
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.simulate.SimulateFragment
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost
import com.pelletec.fordrivingtestsubjects.util.DismissCancelListener
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class SmallHandlersTest {

    @Test
    fun subjectTabHandlersToastAndStartTheMockExam() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The 4 given here is the value later expected in the subject_type extra of the page the
        // mock exam action starts.
        val tab = Subject14Fragment.Factory.newInstance(activity.supportFragmentManager, 4) as Subject14Fragment
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // The click listener ignores which view is passed, so a bare View built on the activity is
        // enough to trigger it.
        UpdateBankClickListener(tab).onClick(View(activity))
        assertEquals("已更新题库！", ShadowToast.getTextOfLatestToast())

        SimulateStartAction(tab).invoke()
        // The start action is checked through the intent it starts from the activity, not through
        // a fragment transaction on the tab's manager.
        val intent = ScreenHost.next(activity)
        ScreenHost.assertPage(intent, SimulateFragment::class.java)
        assertEquals(4, intent!!.getIntExtra("subject_type", 0))
    }

    @Test
    fun observersForwardEveryValueAndDismissStopsTheCountdownBeforeItsAction() {
        val seen = mutableListOf<Any?>()
        val data = MutableLiveData<Any?>()
        // Both observers watch the same LiveData and are registered in this order, so each value
        // reaches the loaded observer first and then the selected one, which prefixes it with g:.
        data.observeForever(OnLoadedObserver { seen += it })
        data.observeForever(OnSelectedObserver { seen += "g:$it" })
        // Null is set first to show that a null value is forwarded rather than skipped by either
        // observer.
        data.value = null
        data.value = 3
        assertEquals(listOf(null, "g:null", 3, "g:3"), seen)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = Dialog(activity).apply { show() }
        // The job sits in a Ref.ObjectRef, the holder Kotlin uses for captured var locals, so the
        // listener and the test see the same job reference.
        val job = Ref.ObjectRef<Job?>().apply { element = Job() }
        var runs = 0
        // onClick receives a null view, so the listener must not need one; the counter shows the
        // action still runs exactly once after the dialog closes and the job is cancelled.
        DismissCancelListener(dialog, job) { runs += 1; Unit }.onClick(null)
        assertFalse(dialog.isShowing)
        assertTrue(job.element!!.isCancelled)
        assertEquals(1, runs)
    }

    @Test
    fun finishExamDialogShowsItsCountsAndTheChosenButtonRunsItsAction() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val chosen = mutableListOf<String>()
        ExaminationListViewModel.showConfirmDialog(
            activity, "确认交卷", "100", "3", "92", "交卷", "继续答题", { chosen += "verify" }, { chosen += "cancel" }
        )
        // Idling the main looper lets any posted work finish before ShadowDialog is asked for the
        // latest dialog.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        fun text(id: Int) = dialog.findViewById<TextView>(id)!!.text.toString()
        // Of the three counts passed, only the third, 92, is checked, and it must appear in
        // tv_score.
        assertTrue(text(R.id.tv_title).contains("确认交卷") && text(R.id.tv_score).contains("92"))
        // The seventh argument labels the confirm button and the eighth labels cancel; this pins
        // which label lands on which view.
        assertEquals(listOf("继续答题", "交卷"), listOf(text(R.id.tv_cancel), text(R.id.tv_confirm)))
        // Clicking confirm must both dismiss the dialog and run only the first callback, so chosen
        // holds verify alone.
        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(listOf("verify"), chosen)
    }
}
