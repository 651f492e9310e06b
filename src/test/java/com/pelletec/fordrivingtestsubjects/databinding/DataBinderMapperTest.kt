/*
 * Checks the app's generated data binding mapper. Every layout tag it lists must inflate to a
 * binding class named after the layout, and root tags must match the requested layout. The
 * tag-to-layout and variable-id-to-name lookups must agree with the R and BR classes. Inflation
 * goes through DataBindingUtil, so the runtime's own mapper lookup is exercised as well as direct
 * calls on DataBinderMapperImpl.
 */
package com.pelletec.fordrivingtestsubjects.databinding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelletec.fordrivingtestsubjects.BR
import com.pelletec.fordrivingtestsubjects.DataBinderMapperImpl
import com.pelletec.fordrivingtestsubjects.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyMappedLayoutInflatesToItsOwnBinding() {
        val parent = FrameLayout(context)
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The mapper must list exactly 57 layouts.
        assertEquals(57, tags.size)
        for ((tag, layoutId) in tags) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // Builds the expected class name from the tag: layout/item_examination_2_0 becomes
            // item_examination_2 and then ItemExamination2BindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar { c -> c.uppercaseChar() } } + "BindingImpl"
            // through the runtime's entry point, which loads androidx.databinding.DataBinderMapperImpl
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
            assertEquals(tag, expected, binding.javaClass.simpleName)
            // getBinding on the root must return this same instance, which shows the binding is
            // attached to its root view.
            assertSame(tag, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // a first pass with no variables set must not fail
            binding.executePendingBindings()
        }
    }

    @Test
    fun rootTagMustNameTheLayout() {
        val memberRoot = View(context).apply { tag = "layout/dialog_member_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            // The root tag names dialog_member while dialog_free is requested, so the mapper
            // refuses, and its message names the requested layout.
            mapper.getDataBinder(null, memberRoot, R.layout.dialog_free)
        }
        assertTrue(error.message!!.contains("dialog_free"))
        // A root with no tag at all also fails for a layout the mapper knows.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.dialog_free) }
        // a layout the app does not map is not ours: no binding, tag unread
        assertNull(mapper.getDataBinder(null, View(context), android.R.layout.simple_list_item_1))

        // the multi-root overload builds mine_item only
        val mineRoot = inflater.inflate(R.layout.mine_item, null)
        assertTrue(mapper.getDataBinder(null, arrayOf(mineRoot), R.layout.mine_item) is MineItemBindingImpl)
        val freeRoot = inflater.inflate(R.layout.dialog_free, null)
        // Only mine_item is built from an array of roots; dialog_free and an empty array both give
        // null.
        assertNull(mapper.getDataBinder(null, arrayOf(freeRoot), R.layout.dialog_free))
        assertNull(mapper.getDataBinder(null, emptyArray<View>(), R.layout.mine_item))
    }

    @Test
    fun lookupsAnswerByTagAndVariableId() {
        assertEquals(R.layout.fragment_mine, mapper.getLayoutId("layout/fragment_mine_0"))
        assertEquals(R.layout.item_examination_2, mapper.getLayoutId("layout/item_examination_2_0"))
        // Lookup matches the exact tag: without the underscore before 2 the tag is unknown and
        // yields 0, as does null.
        assertEquals(0, mapper.getLayoutId("layout/item_examination2_0"))
        assertEquals(0, mapper.getLayoutId(null))

        // BR and the mapper agree on every variable id, and the runtime reaches the app's names
        val fields = BR::class.java.fields
        // BR has 29 fields, and id 29 falls past every name the mapper knows, so it maps to null.
        assertEquals(29, fields.size)
        for (field in fields) {
            assertEquals(field.name, mapper.convertBrIdToString(field.getInt(null)))
        }
        assertNull(mapper.convertBrIdToString(29))
        // DataBindingUtil reaches the app's variable names through the runtime's own mapper.
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(BR.viewModel))
    }
}
