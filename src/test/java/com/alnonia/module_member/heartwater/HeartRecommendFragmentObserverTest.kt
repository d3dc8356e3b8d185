/*
 * Checks that HeartRecommendFragmentObserver passes each LiveData value to its Java function, and
 * that two observers built on the same function are equal, so a fresh one removes the registered
 * one.
 */
package com.alnonia.module_member.heartwater

import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.functions.Function1

// The observer takes the Java interface kotlin.jvm.functions.Function1, which a Kotlin lambda is not.
private fun javaFunction(body: (Any?) -> Unit) = object : Function1<Any?, Unit> {
    // Forwards the argument to the Kotlin lambda; each javaFunction call gives a new object,
    // unequal to any other.
    override fun invoke(p1: Any?) = body(p1)
}

@RunWith(RobolectricTestRunner::class)
class HeartRecommendFragmentObserverTest {
    @Test
    fun valuesReachTheFunctionAndAFreshWrapperOfItRemovesTheObserver() {
        val received = mutableListOf<Any?>()
        val function = javaFunction { received.add(it) }
        val liveData = MutableLiveData<Any?>()
        liveData.observeForever(HeartRecommendFragmentObserver(function))
        liveData.value = 5
        assertEquals(listOf<Any?>(5), received)
        // removeObserver finds the registration by equality, not identity, so a new wrapper of the
        // same function is enough.
        liveData.removeObserver(HeartRecommendFragmentObserver(function))
        assertFalse(liveData.hasObservers())
        assertEquals(HeartRecommendFragmentObserver(function).hashCode(), HeartRecommendFragmentObserver(function).hashCode())
        assertNotEquals(HeartRecommendFragmentObserver(function), HeartRecommendFragmentObserver(javaFunction { received.clear() }))
    }
}
