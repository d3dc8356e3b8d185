/*
 * Inflates each of lib1.tablayout's tab view bindings and checks that every bound field is the
 * view of the same id under its RelativeLayout root, that inflating into a parent attaches the
 * root, and that bind fails naming a missing view's id.
 */
package tablayout.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBinding
import lib1.tablayout.R
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TabBindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyTabBindingInflatesWithEachView() {
        val bindings: List<ViewBinding> = listOf(
            TabLayoutBinding.inflate(inflater), TabSegmentBinding.inflate(inflater),
            TabLeftBinding.inflate(inflater), TabRightBinding.inflate(inflater), TabBottomBinding.inflate(inflater),
            TabLeftAnimationBinding.inflate(inflater), TabRightAnimationBinding.inflate(inflater),
            TabBottomAnimationBinding.inflate(inflater)
        )
        for (binding in bindings) {
            assertTrue(binding.root is RelativeLayout)
            // Every public field other than root is read reflectively, so a view added to these
            // layouts is checked without editing the test.
            for (field in binding.javaClass.fields.filter { it.name != "root" }) {
                val view = field.get(binding) as View
                assertSame(view, binding.root.findViewById(view.id))
            }
        }
        val parent = FrameLayout(context)
        val attached = TabLayoutBinding.inflate(inflater, parent, true)
        assertSame(parent.getChildAt(0), attached.root)
    }

    @Test
    fun bindWithoutAChildNamesItsId() {
        val root = TabLeftAnimationBinding.inflate(inflater).root
        val title = root.findViewById<View>(R.id.tv_tab_title)
        (title!!.parent as ViewGroup).removeView(title)
        val error = assertThrows(NullPointerException::class.java) { TabLeftAnimationBinding.bind(root) }
        assertTrue(error.message!!.startsWith("Missing required view with ID: "))
        // Only the end of the resource name is checked, so the package prefix before ":id/" may be
        // anything.
        assertTrue(error.message!!.endsWith(":id/tv_tab_title"))
    }
}
