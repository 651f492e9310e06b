/*
 * The home screen: five tabs along the bottom (subject 1, videos of subjects 2 and 3, subject 4, tips, the licence
 * page); a tab's fragment is created on first selection and kept while the others are hidden.
 */
package com.pelletec.fordrivingtestsubjects.module.home_tab

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.module.careful.CarefulFragment
import com.pelletec.fordrivingtestsubjects.module.get_the_license.GetTheLicenseFragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.subject14.Subject14Fragment
import com.pelletec.fordrivingtestsubjects.module.home_page_tab.video.HomeVideoFragment

class HomeTabActivity : AppCompatActivity() {

    /**
     * The order here fixes the index that select() and newTab() use: 0 subject 1, 1 videos, 2
     * subject 4, 3 tips, 4 the licence page.
     */
    private val tabIds = intArrayOf(R.id.tab_subject1, R.id.tab_video, R.id.tab_subject4, R.id.tab_careful, R.id.tab_license)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_tab)
        // Each tab view captures its own index; the !! requires every id to exist in
        // activity_home_tab.
        tabIds.forEachIndexed { index, id -> findViewById<TextView>(id)!!.setOnClickListener { select(index) } }
        // After a recreation the fragment manager keeps the tagged fragments, so select(0) finds
        // and shows the kept tab_0 instead of adding a second one.
        select(0)
    }

    fun select(index: Int) {
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        // Every added fragment is hidden first, so only the chosen tab is visible after the
        // commit, whichever tab was shown before.
        fm.fragments.forEach { transaction.hide(it) }
        // The tag tab_<index> is how a tab is found again: choosing index 2 adds tab_2 the first
        // time and only shows it the next time.
        val tag = "tab_$index"
        val shown = fm.findFragmentByTag(tag)
        if (shown != null) transaction.show(shown) else transaction.add(R.id.home_container, newTab(index), tag)
        // commitNow applies the change at once, so a later findFragmentByTag already sees the
        // fragment just added.
        transaction.commitNow()
        tabIds.forEachIndexed { i, id -> findViewById<TextView>(id)!!.isSelected = i == index }
    }

    /**
     * Indices 0 and 2 both create Subject14Fragment, for subjects 1 and 4, and any index above 3
     * falls to the licence page.
     */
    private fun newTab(index: Int): Fragment = when (index) {
        0 -> Subject14Fragment.Factory.newInstance(supportFragmentManager, 1)
        1 -> HomeVideoFragment()
        2 -> Subject14Fragment.Factory.newInstance(supportFragmentManager, 4)
        3 -> CarefulFragment()
        else -> GetTheLicenseFragment()
    }
}
