package com.blankj.utilcode.util

import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Toasts beside AndroidUtilCode's: on the app that Utils holds.
 */
object MyToastUtils {
    /**
     * Shows the string as a short toast.
     */
    fun showToast(@StringRes resId: Int) {
        Toast.makeText(Utils.getApp(), resId, Toast.LENGTH_SHORT).show()
    }
}
