package com.alnonia.module_member

import android.os.Looper.getMainLooper
import androidx.lifecycle.LiveData
import org.robolectric.Shadows.shadowOf

/**
 * Every value the LiveData takes from now on.
 */
fun <T> LiveData<T>.record(): List<T> = mutableListOf<T>().also { values -> observeForever { values.add(it) } }

/**
 * Runs the main looper until this holds size values, or ten seconds pass.
 */
fun <T> List<T>.awaitSize(size: Int): List<T> {
    val deadline = System.currentTimeMillis() + 10_000
    while (this.size < size && System.currentTimeMillis() < deadline) {
        shadowOf(getMainLooper()).idle()
        Thread.sleep(5)
    }
    return this
}
