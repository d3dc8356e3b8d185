/*
 * Shows a full-width bottom dialog with gallery, camera and cancel buttons. Each option reports
 * its code string to mCallBack and then dismisses. Cancel runs mCancelCallBack instead. Callers
 * set the callbacks before a click happens, because each click handler reads them at click time.
 * Outside touches are allowed by default.
 */
package com.alnonia.module_member.heartwater.dialog

import android.view.Gravity
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.alnonia.module_member.R
import com.alnonia.module_member.databinding.DialogSelPictureTypeBinding

import rdc.live.common.base.BaseBindFragmentDialog
import rdc.live.common.ext.click
import rdc.live.common.ext.pressEffectAlpha

class SelPictureTypeDialog : BaseBindFragmentDialog<DialogSelPictureTypeBinding>() {
    companion object {
        fun newInstance(canTouchOutside: Boolean = true) : SelPictureTypeDialog {
            return SelPictureTypeDialog().apply {
                setMGravity(Gravity.BOTTOM)
                setCanTouchOutside(canTouchOutside)
                setMAnimation(R.style.BottomDialogAnimation)
                setMWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }

    /**
     * Receives only "0" or "1", so callers must branch on these codes.
     */
    var mCallBack: ((String) -> Unit)? = null
    var mCancelCallBack: (() -> Unit)? = null

    override fun initView() {
        // Applies the shared press effect to each button before the clicks are wired up.
        viewBindingDialog.btnPhone.pressEffectAlpha()
        viewBindingDialog.btnTakePicture.pressEffectAlpha()
        viewBindingDialog.btnCancel.pressEffectAlpha()
        // "0": pick from the gallery
        viewBindingDialog.btnPhone.click {
            mCallBack?.invoke("0")
            // The callback runs before dismiss, so the caller gets the choice while the dialog is
            // still attached.
            dismiss()
        }
        // "1": take a picture
        viewBindingDialog.btnTakePicture.click {
            mCallBack?.invoke("1")
            dismiss()
        }
        viewBindingDialog.btnCancel.click {
            mCancelCallBack?.invoke()
            dismiss()
        }
    }

    fun show(fragmentManager: FragmentManager){
        // The fixed tag lets the fragment manager find this dialog by name.
        show(fragmentManager, "SelPictureTypeDialog")
    }
}
