/*
 * Expands parlay pass types into the groups of matches that each one covers. Each allPlay entry
 * ties a pass-type code to a list of (n, k) pairs. computeSmgCombinations looks up each requested
 * code and takes every n-match subset of the picks. Within each subset it then takes every k-match
 * subset for each pair, using the recursive computeCombinations for both steps.
 * testRandomCombinations runs the same expansion on eight letters for a randomly chosen pass type
 * and logs the lines.
 */
package com.alnonia.module_member.utils

import com.cv.impl.ext.logE
import com.alnonia.module_member.bean.net.PassTypeBean
import com.alnonia.module_member.bean.net.european.EuroCupMatchBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * 欧洲杯串关计算
 */
object SMGUtils {
    /**
     * Each pair is (matches per group, matches per sub-combination). The number after 串 in the
     * name is the sum of C(n, k) over the pairs, so 3串4 gives C(3,2) + C(3,3) = 3 + 1 = 4.
     */
    private val combo1Of1 = listOf(1 to 1)
    private val combo2Of1 = listOf(2 to 2)
    private val combo3Of1 = listOf(3 to 3)
    private val combo3Of3 = listOf(3 to 2)
    private val combo3Of4 = listOf(3 to 2, 3 to 3)
    private val combo4Of1 = listOf(4 to 4)
    private val combo4Of4 = listOf(4 to 3)
    private val combo4Of5 = listOf(4 to 3, 4 to 4)
    private val combo4Of6 = listOf(4 to 2)
    private val combo4Of11 = listOf(4 to 2, 4 to 3, 4 to 4)
    private val combo5Of1 = listOf(5 to 5)
    private val combo5Of5 = listOf(5 to 4)
    private val combo5Of6 = listOf(5 to 4, 5 to 5)
    private val combo5Of10 = listOf(5 to 2)
    private val combo5Of16 = listOf(5 to 3, 5 to 4, 5 to 5)
    private val combo5Of20 = listOf(5 to 2, 5 to 3)
    private val combo5Of26 = listOf(5 to 2, 5 to 3, 5 to 4, 5 to 5)
    private val combo6Of1 = listOf(6 to 6)
    private val combo6Of6 = listOf(6 to 5)
    private val combo6Of7 = listOf(6 to 5, 6 to 6)
    private val combo6Of15 = listOf(6 to 2)
    private val combo6Of20 = listOf(6 to 3)
    private val combo6Of22 = listOf(6 to 4, 6 to 5, 6 to 6)
    private val combo6Of35 = listOf(6 to 2, 6 to 3)
    private val combo6Of42 = listOf(6 to 3, 6 to 4, 6 to 5, 6 to 6)
    private val combo6Of50 = listOf(6 to 2, 6 to 3, 6 to 4)
    private val combo6Of57 = listOf(6 to 2, 6 to 3, 6 to 4, 6 to 5, 6 to 6)
    private val combo7Of1 = listOf(7 to 7)
    private val combo7Of7 = listOf(7 to 6)
    private val combo7Of8 = listOf(7 to 6, 7 to 7)
    private val combo7Of21 = listOf(7 to 5)
    private val combo7Of35 = listOf(7 to 4)
    /**
     * Six pairs give C(7,2) + ... + C(7,7) = 128 - 1 - 7 = 120.
     */
    private val combo7Of120 = listOf(7 to 2, 7 to 3, 7 to 4, 7 to 5, 7 to 6, 7 to 7)
    private val combo8Of1 = listOf(8 to 8)
    private val combo8Of8 = listOf(8 to 7)
    private val combo8Of9 = listOf(8 to 7, 8 to 8)
    private val combo8Of28 = listOf(8 to 6)
    private val combo8Of56 = listOf(8 to 5)
    private val combo8Of70 = listOf(8 to 4)
    private val combo8Of247 = listOf(8 to 2, 8 to 3, 8 to 4, 8 to 5, 8 to 6, 8 to 7, 8 to 8)

    /**
     * Entries are (pass-type code, display name, pairs), and lookup is by code. Within one entry
     * every pair shares the same n, which callers read from the first pair.
     */
    private val allPlay: List<Triple<String, String, List<Pair<Int, Int>>>> = listOf(
        Triple("101", "1串1", combo1Of1),
        Triple("201", "2串1", combo2Of1),
        Triple("301", "3串1", combo3Of1),
        Triple("302", "3串3", combo3Of3),
        Triple("303", "3串4", combo3Of4),
        Triple("401", "4串1", combo4Of1),
        Triple("402", "4串4", combo4Of4),
        Triple("403", "4串5", combo4Of5),
        Triple("404", "4串6", combo4Of6),
        Triple("405", "4串11", combo4Of11),
        Triple("501", "5串1", combo5Of1),
        Triple("502", "5串5", combo5Of5),
        Triple("503", "5串6", combo5Of6),
        Triple("504", "5串10", combo5Of10),
        Triple("505", "5串16", combo5Of16),
        Triple("506", "5串20", combo5Of20),
        Triple("507", "5串26", combo5Of26),
        Triple("601", "6串1", combo6Of1),
        Triple("602", "6串6", combo6Of6),
        Triple("603", "6串7", combo6Of7),
        Triple("604", "6串15", combo6Of15),
        Triple("605", "6串20", combo6Of20),
        Triple("606", "6串22", combo6Of22),
        Triple("607", "6串35", combo6Of35),
        Triple("608", "6串42", combo6Of42),
        Triple("609", "6串50", combo6Of50),
        Triple("610", "6串57", combo6Of57),
        Triple("701", "7串1", combo7Of1),
        Triple("702", "7串7", combo7Of7),
        Triple("703", "7串8", combo7Of8),
        Triple("704", "7串21", combo7Of21),
        Triple("705", "7串35", combo7Of35),
        Triple("706", "7串120", combo7Of120),
        Triple("801", "8串1", combo8Of1),
        Triple("802", "8串8", combo8Of8),
        Triple("803", "8串9", combo8Of9),
        Triple("804", "8串28", combo8Of28),
        Triple("805", "8串56", combo8Of56),
        Triple("806", "8串70", combo8Of70),
        Triple("807", "8串247", combo8Of247),
    )

    /**
     * 计算array的Size个数的全部组合
     */
    private fun <T> computeCombinations(array: List<T>, size: Int): List<List<T>> {
        // Shared with the nested function, which appends each finished combination here.
        val result = mutableListOf<List<T>>()

        fun innerCombinations(prefix: List<T>, elements: List<T>, length: Int) {
            // All requested elements have been picked. prefix is a new list built by +, so it can
            // be stored as is. With size 0 the result is a single empty list.
            if (length == 0) {
                result.add(prefix)
                return
            }
            // Only elements after index i are passed on, so each combination appears once, in
            // input order. For example, [A,B,C] with size 2 gives [A,B], [A,C], [B,C]. A branch
            // with too few remaining elements adds nothing, so a size larger than the array yields
            // an empty list.
            for (i in elements.indices) {
                val newPrefix = prefix + elements[i]
                val remainingElements = elements.subList(i + 1, elements.size)
                innerCombinations(newPrefix, remainingElements, length - 1)
            }
        }

        innerCombinations(emptyList(), array, size)
        return result
    }

    /**
     * 计算串关组合
     */
    suspend fun computeSmgCombinations(matches: List<EuroCupMatchBean>,
                                       passTypes: List<PassTypeBean.OneBean>): List<List<EuroCupMatchBean>> {
        val result = mutableListOf<List<EuroCupMatchBean>>()
        for (passTypeBean: PassTypeBean.OneBean in passTypes) {
            // Codes with no matching allPlay entry are skipped without any result.
            val play = allPlay.firstOrNull { it.first == passTypeBean.passType }
            if (play != null) {
                val playList = play.third
                // n is the group size, and with fewer matches than n no group is produced.
                val size = playList.first().first
                // A k-subset is added once for each group that contains it. With 4 matches under
                // 3串3 there are 4 groups times 3 pairs, giving 12 results but only 6 distinct
                // pairs.
                for (group in computeCombinations(matches, size)) {
                    for (serial: Pair<Int, Int> in playList) {
                        computeCombinations(group, serial.second).forEach { result.add(it) }
                    }
                }
            }
        }
        // Results for all pass types are concatenated in request order. The function calls no
        // suspend function and does not switch dispatcher itself.
        return result
    }

    /**
     * 随机测试
     */
    fun testRandomCombinations() {
        runBlocking {
            val matchList = listOf("A", "B", "C", "D", "E", "F", "G", "H")
            /**
             * 随机选一个玩法
             */
            val play = allPlay[(allPlay.size * (Math.random())).toInt()]
            val playName = play.second
            val playList = play.third
            // The expansion runs on the Default dispatcher, while runBlocking holds the calling
            // thread until it finishes.
            val result = withContext(Dispatchers.Default) {
                val lines = mutableListOf<String>()
                val size = playList.first().first
                for (group in computeCombinations(matchList, size)) {
                    for (serial in playList) {
                        computeCombinations(group, serial.second).forEach {
                            // Each line shows the n-match group, then the sub-combination drawn
                            // from it.
                            lines.add(group.joinToString(separator = ",") + "--->" + it.joinToString(separator = ","))
                        }
                    }
                }
                lines
            }
            "${playName}计算结果:${result.size}种".logE()
            result.forEach { "-->$it".logE() }
        }
    }
}
