/*
 * Shows the reward and picture-type dialogs in a Robolectric FragmentActivity and drives their
 * buttons and fields. Each dialog is opened through its builder function with callbacks that
 * record what it hands back; shown() then finds the live instance, or null once dismissed. Window
 * settings are read back to check what BaseBindFragmentDialog applies in onStart.
 */
package com.alnonia.module_member.heartwater.dialog

import android.os.Looper.getMainLooper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.alnonia.module_member.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    private inline fun <reified D> shown(): D? {
        // The show is a fragment transaction, so it is run and the main looper drained before the
        // fragment list is read.
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<D>().firstOrNull()
    }

    private fun assertWindow(dialog: DialogFragment, gravity: Int, cancelOnTouchOutside: Boolean) {
        val attributes = dialog.dialog!!.window!!.attributes
        // Both dialogs span the full width and use the same window animation; only gravity and
        // outside touches differ.
        assertEquals(listOf(gravity, ViewGroup.LayoutParams.MATCH_PARENT, R.style.BottomDialogAnimation),
            listOf(attributes.gravity, attributes.width, attributes.windowAnimations))
        assertEquals(cancelOnTouchOutside, shadowOf(dialog.dialog).isCancelableOnTouchOutside)
    }

    private fun reward(maxRewardAmount: Int, paid: MutableList<String>): RewardDialog {
        rewardDialog(activity.supportFragmentManager, "Ann", maxRewardAmount) { mCallBack = { paid.add(it) } }
        return shown()!!
    }

    @Test
    fun rewardDialogRejectsEmptyZeroAndOverLimitThenPaysTheRawText() {
        val paid = mutableListOf<String>()
        val dialog = reward(100, paid)
        assertWindow(dialog, Gravity.CENTER, false)
        val binding = dialog.viewBindingDialog
        assertEquals("Ann", binding.tvName.text.toString())
        // Empty and zero give one toast, any amount over 100 another; the eleven-digit input is
        // past Int range and still gets the over-limit toast instead of failing.
        for ((input, toast) in listOf("" to "输入金额不能为空或者0", "0" to "输入金额不能为空或者0", "101" to "打赏金额超过限制",
            "12345678901" to "打赏金额超过限制")) {
            binding.etJinge.setText(input)
            binding.tvCommit.performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            // A rejected amount leaves the same dialog and binding showing.
            assertSame(binding, shown<RewardDialog>()!!.viewBindingDialog)
        }
        // 100 equals the limit and is accepted; the callback gets the text as typed, leading zero
        // included, and the dialog closes.
        binding.etJinge.setText("0100")
        binding.tvCommit.performClick()
        assertEquals(listOf("0100"), paid)
        assertNull(shown<RewardDialog>())
    }

    @Test
    fun rewardLimitOfZeroMeansNoLimitAndCloseSkipsTheCallback() {
        val paid = mutableListOf<String>()
        reward(0, paid).viewBindingDialog.apply {
            // With a limit of 0 no upper bound applies, so 99999 is paid.
            etJinge.setText("99999")
            tvCommit.performClick()
        }
        assertEquals(listOf("99999"), paid)
        reward(0, paid).viewBindingDialog.apply {
            etJinge.setText("5")
            // Closing dismisses without calling mCallBack, so paid still holds only the first
            // amount.
            ivClose.performClick()
        }
        assertNull(shown<RewardDialog>())
        assertEquals(listOf("99999"), paid)
    }

    @Test
    fun pictureTypeButtonsAnswerAndDismiss() {
        val answers = mutableListOf<String>()
        val buttons = listOf<(SelPictureTypeDialog) -> View>({ it.viewBindingDialog.btnPhone },
            { it.viewBindingDialog.btnTakePicture }, { it.viewBindingDialog.btnCancel })
        for (button in buttons) {
            // A fresh dialog per button, since each button dismisses it.
            selPictureTypeDialog(activity.supportFragmentManager) {
                mCallBack = { answers.add(it) }
                mCancelCallBack = { answers.add("cancel") }
            }
            button(shown()!!).performClick()
            assertNull(shown<SelPictureTypeDialog>())
        }
        // btnPhone answers "0", btnTakePicture "1", and btnCancel calls mCancelCallBack instead.
        assertEquals(listOf("0", "1", "cancel"), answers)
    }

    @Test
    fun pictureTypeButtonsDimWhilePressed() {
        selPictureTypeDialog(activity.supportFragmentManager) {}
        val dialog = shown<SelPictureTypeDialog>()!!
        assertWindow(dialog, Gravity.BOTTOM, true)
        val button = dialog.viewBindingDialog.btnTakePicture
        val time = SystemClock.uptimeMillis()
        // Down dims the button to half alpha and up restores it fully, as pressEffectAlpha's
        // default does.
        button.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertEquals(0.5f, button.alpha)
        button.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertEquals(1f, button.alpha)
    }
}
