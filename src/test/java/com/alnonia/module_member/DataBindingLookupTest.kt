/*
 * Checks the app's generated data-binding mapper: which layouts it knows by their tag key
 * "layout/<name>_0", which class each inflates to, and how it answers a wrong, missing or unknown
 * tag and unknown BR ids.
 */
package com.alnonia.module_member

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingLookupTest {
    private val context = RuntimeEnvironment.getApplication()
    private val appMapper = androidx.databinding.DataBinderMapperImpl()

    @Test
    fun everyModuleLayoutInflatesToItsOwnBinding() {
        // A layout counts as owned when its tag key maps to a nonzero id; 102 are expected, so
        // adding or removing a data-bound layout changes this count.
        val owned = R.layout::class.java.fields.filter { appMapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(102, owned.size)
        for (field in owned) {
            assertEquals(field.getInt(null), appMapper.getLayoutId("layout/${field.name}_0"))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), field.getInt(null), null, false)!!
            // Turns the layout name into the binding class name, e.g. dialog_cp_6h gives
            // DialogCp6hBindingImpl, since a part starting with a digit stays as it is.
            val className = field.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(className, binding.javaClass.simpleName)
            assertEquals("layout/${field.name}_0", binding.root.tag)
        }
    }

    @Test
    fun wrongOrMissingTagsThrowAndUnknownKeysGiveNothing() {
        val wrongTag = View(context).apply { tag = "layout/fragment_post_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            // The view's tag names another layout than the id asked for, so the mapper rejects it
            // and quotes the tag it received.
            appMapper.getDataBinder(null, wrongTag, R.layout.dialog_cp_6h)
        }
        assertTrue(error.message!!.contains("Received: layout/fragment_post_0"))
        // An untagged view throws, alone or in an array; only an empty array gives null.
        assertThrows(RuntimeException::class.java) { appMapper.getDataBinder(null, View(context), R.layout.fragment_post) }
        assertThrows(RuntimeException::class.java) { appMapper.getDataBinder(null, arrayOf(View(context)), R.layout.fragment_post) }
        assertNull(appMapper.getDataBinder(null, emptyArray(), R.layout.fragment_post))

        // layout_tab is not a data-binding layout, so inflate gives null and its key maps to 0.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.layout_tab, null, false))
        assertEquals(0, appMapper.getLayoutId("layout/layout_tab_0"))
        assertEquals(0, appMapper.getLayoutId(null))
        assertEquals("name", appMapper.convertBrIdToString(48))
        assertEquals("viewPager", appMapper.convertBrIdToString(76))
        assertNull(appMapper.convertBrIdToString(77))
    }
}
