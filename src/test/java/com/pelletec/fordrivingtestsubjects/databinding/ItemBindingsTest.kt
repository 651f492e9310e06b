/*
 * Checks two list row bindings directly. The VIP review row shows its bean's name, time and
 * content, and clears them for a null bean. The tips row takes its bean through the numeric
 * variable id 28 and shows a title and an icon. Views are found by a depth-first walk of the
 * inflated tree, so assertions go by view order rather than by ids.
 */
package com.pelletec.fordrivingtestsubjects.databinding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelletec.fordrivingtestsubjects.BR
import com.pelletec.fordrivingtestsubjects.R
import com.pelletec.fordrivingtestsubjects.data.bean.HomeCarefulBean
import com.pelletec.fordrivingtestsubjects.data.bean.VipBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemBindingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /**
     * Collects every view of the given class depth-first, each parent before its children and the
     * root included, so the list follows layout order.
     */
    private fun <T : View> viewsOf(root: View, type: Class<T>): List<T> {
        val found = ArrayList<T>()
        if (type.isInstance(root)) found.add(type.cast(root)!!)
        if (root is ViewGroup) for (i in 0 until root.childCount) found.addAll(viewsOf(root.getChildAt(i), type))
        return found
    }

    @Test
    fun vipRowShowsNameTimeAndContent() {
        // the layout of VipFragment's review rows
        val binding = DataBindingUtil.inflate<ItemVipTextBinding>(inflater, R.layout.item_vip_text, null, false)
        binding.viewModel = VipBean(
            img = R.drawable.dt_ic_home_card_42x42_default2,
            name = "王*",
            content = "题库很全，一次就过了",
            time = "3分钟前"
        )
        binding.executePendingBindings()
        // The expected order is name, time, content, the order the text views appear in the
        // layout, not the order the bean fields were given.
        assertEquals(
            listOf("王*", "3分钟前", "题库很全，一次就过了"),
            viewsOf(binding.root, TextView::class.java).map { it.text.toString() }
        )

        // a recycled row with no bean is cleared, not left showing the last one
        binding.viewModel = null
        binding.executePendingBindings()
        assertEquals(listOf("", "", ""), viewsOf(binding.root, TextView::class.java).map { it.text.toString() })
    }

    @Test
    fun tipRowShowsTitleAndIconGivenAsVariable28() {
        // the way the tips adapter binds a row: variable id 28 on the inflated binding
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_careful, null, false)
        // setVariable returns true only for a variable the layout declares: 28 is accepted,
        // BR.page is not.
        assertTrue(binding.setVariable(28, HomeCarefulBean("考试规则", R.drawable.ic_careful_1)))
        assertFalse(binding.setVariable(BR.page, Any()))
        binding.executePendingBindings()
        assertEquals("考试规则", viewsOf(binding.root, TextView::class.java).single().text.toString())
        val icon = viewsOf(binding.root, ImageView::class.java).single()
        assertNotNull(icon.drawable)

        binding.setVariable(28, null)
        binding.executePendingBindings()
        // Setting the bean to null clears the icon as well as the title.
        assertNull(icon.drawable)
    }
}
