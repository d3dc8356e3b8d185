/*
 * Checks how SMGUtils expands pass types into lists of matches, and the log its random self-check
 * writes.
 */
package com.alnonia.module_member.utils

import com.alnonia.module_member.bean.net.PassTypeBean
import com.alnonia.module_member.bean.net.european.EuroCupMatchBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SMGUtilsTest {
    private val matches = List(4) { EuroCupMatchBean() }

    private fun combinations(count: Int, vararg passTypes: String) = runBlocking {
        SMGUtils.computeSmgCombinations(matches.take(count), passTypes.map { PassTypeBean.OneBean(it) })
    }

    @Test
    fun threeFoldFourOverFourMatchesKeepsEachSubsetEveryTimeItComes() {
        // "303" over 4 matches gives 16 lists: the 6 pairs twice each and the 4 triples once, so
        // 10 distinct.
        val result = combinations(4, "303")
        assertEquals(16, result.size)
        val counts = result.groupingBy { it }.eachCount()
        assertEquals(10, counts.size)
        assertTrue(counts.all { (subset, times) -> times == if (subset.size == 2) 2 else 1 })
    }

    @Test
    fun unknownPassTypesAndTooFewMatchesAddNothingAndSeveralTypesAddUpInOrder() {
        assertEquals(emptyList<List<EuroCupMatchBean>>(), combinations(4, "999"))
        assertEquals(emptyList<List<EuroCupMatchBean>>(), combinations(2, "303"))
        val (a, b, c) = matches
        // Results of several types follow the types' order: "201" gives the 3 pairs, then "301"
        // the one triple.
        assertEquals(listOf(listOf(a, b), listOf(a, c), listOf(b, c), listOf(a, b, c)), combinations(3, "201", "301"))
    }

    @Test
    fun randomSelfCheckLogsTheCountOfThePlayItPicked() {
        ShadowLog.clear()
        SMGUtils.testRandomCombinations()
        val logs = ShadowLog.getLogsForTag("logE").map { it.msg }
        // The first log gives a size, a count per group and the total; each later log is one
        // combination.
        val (size, perGroup, count) = Regex("(\\d+)串(\\d+)计算结果:(\\d+)种").matchEntire(logs[0])!!.destructured
        // Counts the size-element groups of 8 matches, C(8, size), one step at a time; size 3
        // gives 6, 21, then 56.
        val groups = (1..size.toInt()).fold(1L) { acc, i -> acc * (8 - size.toInt() + i) / i }
        assertEquals(groups * perGroup.toInt(), count.toLong())
        assertEquals(count.toInt(), logs.size - 1)
    }
}
