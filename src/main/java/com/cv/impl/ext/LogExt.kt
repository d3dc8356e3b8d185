package com.cv.impl.ext

import android.util.Log

private const val TAG = "logE"

/**
 * Logs this string at error level.
 */
fun String.logE() {
    Log.e(TAG, this)
}
