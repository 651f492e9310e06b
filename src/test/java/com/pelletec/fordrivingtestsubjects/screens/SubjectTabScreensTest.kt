/*
 * Drives the subject tab under Robolectric. Each test hosts a Subject14Fragment in a bare
 * activity, then calls its click handlers or taps a list row. It reads the page intent that the
 * activity would start next, through ScreenHost.next, and opens that intent in a
 * FragmentContainerActivity to check the page's bound views. Intents are checked by the fragment
 * class they name and by int extras read with 0 as the default, so an absent extra fails each
 * check here. The same tab is clicked several times in one test, and later clicks depend on what
 * earlier ones changed.
 */
package com.pelletec.fordrivingtestsubjects.screens

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.fordrivingtestsubjects.data.bean.HomeCarefulBean
import com.pelletec.fordrivingtestsubjects.databinding.ItemExaminationBinding
import com.pelletec.fordrivingtestsubjects.module.before.BeforeFragment
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.module.careful.CareFulDetailFragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.ItemClickListener
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.Subject14Fragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.simulate.SimulateFragment
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment
import com.pelletec.fordrivingtestsubjects.module.mine.vip.VipFragment2
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.assertPage
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.idleUntil
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.next
import com.pelletec.fordrivingtestsubjects.screens.ScreenHost.open
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import androidx.fragment.app.FragmentActivity

@RunWith(RobolectricTestRunner::class)
class SubjectTabScreensTest {

    /**
     * Builds the tab through its Factory with the activity's fragment manager and the given type.
     * The cast fails if the factory returns another Fragment class.
     */
    private fun subjectTab(type: Int): Pair<FragmentActivity, Subject14Fragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Subject14Fragment.Factory.newInstance(activity.supportFragmentManager, type) as Subject14Fragment
        // commitNow makes the view exist before the caller touches binding.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Runs the work posted to the main looper so the tab's start-up work is done before tests
        // read its lists.
        ScreenHost.idle()
        return activity to fragment
    }

    @Test
    fun clickHandlersOpenTheirPagesWithTheirArguments() {
        // Type 4 comes back below as subject_type on the started intents.
        val (activity, tab) = subjectTab(4)

        // The first mock exam is free.
        tab.onPracticeClick(1)
        // Each next call takes one started intent off the queue, so the intents are read in the
        // order the clicks start them.
        val simulate = next(activity)
        assertPage(simulate, SimulateFragment::class.java)
        assertEquals(1, simulate!!.getIntExtra("license_type", 0))
        assertEquals(4, simulate.getIntExtra("subject_type", 0))
        // Opening the intent runs SimulateFragment with the extras just checked, and its subject
        // label follows subject_type 4.
        val (simulateActivity, page) = open<SimulateFragment>(simulate)
        assertEquals("考试科目：科目四", page.binding.tvSubject.text.toString())
        // its button starts the drawn exam (type 3) for its licence and subject
        page.binding.btnStart.performClick()
        // The start button's intent is started from simulateActivity, not the tab's activity, so
        // it is read from that activity's queue.
        val exam = next(simulateActivity)
        assertPage(exam, ExaminationListFragment::class.java)
        // Reading the three extras in that order gives 1, 4, 3: the licence and subject carried
        // from the first intent plus examination type 3.
        assertEquals(listOf(1, 4, 3), listOf("license_type", "subject_type", "examination_type").map { exam!!.getIntExtra(it, 0) })

        // Later ones, the question list and the records stay behind the VIP gate.
        tab.onPracticeClick(1)
        // The same argument 1 now leads to VipFragment, not SimulateFragment, so this check relies
        // on the earlier click having run first.
        assertPage(next(activity), VipFragment::class.java)
        tab.onPracticeClick(2)
        assertPage(next(activity), VipFragment2::class.java)
        // openRecord goes to VipFragment2 too, and its intent carries a type extra of 1.
        tab.openRecord()
        val record = next(activity)
        assertPage(record, VipFragment2::class.java)
        assertEquals(1, record!!.getIntExtra("type", 0))

        // The before-exam page opens BeforeFragment directly, with the tab's subject 4 and licence
        // 1.
        tab.openBeforeExam()
        val before = next(activity)
        assertPage(before, BeforeFragment::class.java)
        assertEquals(4, before!!.getIntExtra("subject_type", 0))
        assertEquals(1, before.getIntExtra("license_type", 0))
    }

    @Test
    fun questionListLoadsTheQuestionsItIsOpenedFor() {
        val (activity, tab) = subjectTab(1)
        // Sets examination_type 1, the question set whose answers the colour checks below expect.
        tab.openExaminationList(1)
        val intent = next(activity)
        assertPage(intent, ExaminationListFragment::class.java)
        assertEquals(1, intent!!.getIntExtra("examination_type", 0))
        val (_, list) = open<ExaminationListFragment>(intent)
        @Suppress("UNCHECKED_CAST")
        val rows = list.binding.recyclerView.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Rows come from a load that posts back to the main thread, so this waits up to about five
        // seconds. If no row arrives, the assertTrue below fails.
        idleUntil { rows.itemCount > 0 }
        // itemCount must equal the view model's totalCount, so every loaded question is shown.
        assertEquals(list.viewModel.totalCount.value, rows.itemCount)
        assertTrue(rows.itemCount > 0)

        // Creates a fresh holder with view type 0 and binds it at the position, without attaching
        // it to the RecyclerView. The cast assumes every row uses ItemExaminationBinding.
        fun row(position: Int) = (rows.createViewHolder(list.binding.recyclerView, 0) as BaseViewHolder<*>)
            .also { rows.bindViewHolder(it, position) }.binding as ItemExaminationBinding
        // Each option's background must be a ColorDrawable, or the cast throws ClassCastException.
        fun colours(row: ItemExaminationBinding) = listOf(row.tvOptionA, row.tvOptionB, row.tvOptionC, row.tvOptionD)
            .map { (it.background as ColorDrawable).color }
        // none is colour 0, which is expected for options with no status.
        val (right, wrong, none) = listOf(activity.getColor(R.color.option_right), activity.getColor(R.color.option_wrong), 0)
        // question 1 answered B rightly, question 3 answered B where C is right
        assertEquals(listOf(none, right, none, none), colours(row(0)))
        // The third row is kept so the same bound views can be checked again after its data
        // changes.
        val third = row(2)
        assertEquals(listOf(none, wrong, none, none), colours(third))
        // the row follows a later status
        list.viewModel.dataList.value!![2].optionC.selectStatus.value = 2
        // Applies the pending binding at once, so the new colour can be read on the next line.
        third.executePendingBindings()
        assertEquals(listOf(none, wrong, right, none), colours(third))

        // question 7 has a picture, question 1 none
        assertEquals(View.GONE, row(0).ivQuestion.visibility)
        // Row 6 shows its image view. Its drawable arrives asynchronously, so the test waits for
        // it.
        val picture = row(6).ivQuestion
        assertEquals(View.VISIBLE, picture.visibility)
        idleUntil { picture.drawable != null }
        assertNotNull(picture.drawable)
    }

    @Test
    fun tipsRowOpensItsDetailPage() {
        val (activity, tab) = subjectTab(1)
        // A tap on the eighth row of the tab's tips list
        @Suppress("UNCHECKED_CAST")
        val tips = tab.binding.rcvCareful.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // The holder is created with position 7's own view type and bound at 7, so the click uses
        // the eighth entry.
        val holder = tips.createViewHolder(tab.binding.rcvCareful, tips.getItemViewType(7))
        tips.bindViewHolder(holder, 7)
        holder.itemView.performClick()
        val intent = next(activity)
        assertPage(intent, CareFulDetailFragment::class.java)
        // The intent carries careful_content_7, the content array that matches position 7.
        assertEquals(R.array.careful_content_7, intent!!.getIntExtra("careful_res_id", 0))
        val (_, detail) = open<CareFulDetailFragment>(intent)
        // The title is entry 7 of array_careful, and the text begins with a fixed heading.
        assertEquals(activity.resources.getStringArray(R.array.array_careful)[7], detail.binding.tvTitle.text.toString())
        assertTrue(detail.binding.tvText.text.startsWith("驾校报名须知"))
        // the heading stays readable on its background
        val background = (detail.binding.tvText.background as ColorDrawable).color
        // Text and background must reach a contrast ratio of at least 4.5. A background that is
        // not a ColorDrawable throws first.
        assertTrue(ColorUtils.calculateContrast(detail.binding.tvText.currentTextColor, background) >= 4.5)
        val entries = activity.resources.getStringArray(R.array.careful_content_7).size
        // The detail list shows one row per entry of careful_content_7.
        assertEquals(entries, detail.binding.recyclerView.adapter!!.itemCount)

        // Position 0 also lists the flow steps.
        ItemClickListener(tab, 0).onItemClick(holder.itemView, tab.binding.rcvCareful, HomeCarefulBean("第一", 0), 0)
        val first = next(activity)
        // For position 0 the intent also carries careful_flow_res_id.
        assertEquals(R.array.careful_flow_0, first!!.getIntExtra("careful_flow_res_id", 0))
        val (_, flow) = open<CareFulDetailFragment>(first)
        val res = activity.resources
        // The item count is the sum of both arrays' sizes, so content and flow entries share one
        // adapter.
        assertEquals(
            res.getStringArray(R.array.careful_content_0).size + res.getStringArray(R.array.careful_flow_0).size,
            (flow.binding.recyclerView.adapter as RecyclerView.Adapter<*>).itemCount
        )
    }
}
