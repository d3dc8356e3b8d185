/*
 * Shows a centered dialog where the user enters an amount for a named recipient, and hands the
 * typed text to mCallBack only when it is non-empty, not "0" and within maxRewardAmount. The name
 * is read once in initView, so it must be set before the view is built. The limit and the
 * callbacks are read at click time. Closing with ivClose runs mCancelCallBack instead.
 */
package com.alnonia.module_member.heartwater.dialog

import android.view.Gravity
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.blankj.utilcode.util.MyToastUtils
import com.alnonia.module_member.R
import com.alnonia.module_member.databinding.DialogRewardBinding

import rdc.live.common.base.BaseBindFragmentDialog
import rdc.live.common.ext.click

class RewardDialog : BaseBindFragmentDialog<DialogRewardBinding>() {
    companion object {
        /**
         * Outside touches are off by default here, unlike SelPictureTypeDialog.
         */
        fun newInstance(canTouchOutside: Boolean = false) : RewardDialog {
            return RewardDialog().apply {
                setMGravity(Gravity.CENTER)
                setCanTouchOutside(canTouchOutside)
                setMAnimation(R.style.BottomDialogAnimation)
                setMWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }

    /**
     * Copied into tvName once in initView, so later changes do not update the view.
     */
    var name: String = ""
    var maxRewardAmount = 0
    /**
     * Receives the amount as the raw typed text, such as "25". It is not called when validation
     * fails.
     */
    var mCallBack: ((String) -> Unit)? = null
    var mCancelCallBack: (() -> Unit)? = null

    override fun initView() {
        viewBindingDialog.tvName.setText(name)
        viewBindingDialog.tvCommit.click {
            // An empty field or the literal "0" gets a toast, and the dialog stays open.
            if (viewBindingDialog.etJinge.text.isNullOrEmpty() || viewBindingDialog.etJinge.text.toString() == "0") {
                MyToastUtils.showToast(com.cv.impl.R.string.输入金额不能为空或者0)
            } else {
                // A limit of 0 means no upper limit; compared as a BigInteger so any digit count fits
                if (maxRewardAmount != 0 && viewBindingDialog.etJinge.text.toString().toBigInteger() > maxRewardAmount.toBigInteger()) {
                    MyToastUtils.showToast(com.cv.impl.R.string.打赏金额超过限制)
                } else {
                    // Reached only for accepted input. With a limit of 100, for example, "100"
                    // passes and "150" stops at the toast above.
                    mCallBack?.invoke(viewBindingDialog.etJinge.text.toString())
                    // The callback runs first, then the dialog closes even if the host's state has
                    // already been saved.
                    dismissAllowingStateLoss()
                }
            }
        }
        viewBindingDialog.ivClose.click {
            mCancelCallBack?.invoke()
            dismissAllowingStateLoss()
        }
    }

    fun show(fragmentManager: FragmentManager){
        show(fragmentManager, "RewardDialog")
    }

}
