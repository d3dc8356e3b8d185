/*
 * Runs the sport view models against a local ApiServer that RxHttp points at, recording each
 * DataState their LiveData takes. The integral rank table and the match record view model are
 * checked for success, failure and a skipped repeat call. B9MatchLiveData is a shared singleton,
 * so each test clears it after stopping the server.
 */
package com.alnonia.module_member.game.viewmodel

import android.os.Looper.getMainLooper
import apiserver.ApiServer
import com.alnonia.module_member.awaitSize
import com.alnonia.module_member.base.DataState
import com.alnonia.module_member.bean.net.b9.Ob9bLeagueTeamRankBean
import com.alnonia.module_member.bean.net.b9.Ob9bMatchLinkBean
import com.alnonia.module_member.livedata.B9MatchLiveData
import com.alnonia.module_member.record
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rxhttp.RxHttp

@RunWith(RobolectricTestRunner::class)
class SportViewModelsTest {
    private lateinit var server: ApiServer

    @Before
    fun startServer() {
        server = ApiServer.start()
        RxHttp.baseUrl = server.baseUrl
    }

    @After
    fun stopServer() {
        server.stop()
        // Clears the shared match so a later test starts without one.
        B9MatchLiveData.matchLinkLiveData.value = null
    }

    @Test
    fun integralRankIsComputedFromTheGroupsResults() {
        val viewModel = ObSportChildIntegralRankViewModel()
        val states = viewModel.rankLiveData.record()
        viewModel.requestData("c1", "2024", "s1", "A")
        states.awaitSize(2)
        // The table is the second state recorded, after the one posted as the request begins.
        val table = (states[1] as DataState.SuccessRefresh).data!!.list
        assertEquals(listOf("t1", "t2", "t3", "t4"), table.map { it.teamId })
        // Rows come in falling points order; t1's 7 points fit its 2 wins at 3 each plus 1 draw.
        assertEquals(listOf(7, 3, 2, 1), table.map { it.points })
        assertEquals(listOf(3, 2, 1, 0, 5, 2), table[0].run { listOf(played, win, draw, lose, goals, goalsAgainst) })
    }

    @Test
    fun rankWithNoDataFailsKeepingTheTableAndACallWhileLoadingIsSkipped() {
        val viewModel = ObSportChildIntegralRankViewModel()
        val table = Ob9bLeagueTeamRankBean()
        viewModel.rankLiveData.value = DataState.SuccessRefresh(table, false)
        // observeForever hands over the current value at once, so states[0] is the preset
        // SuccessRefresh, and Start and FailRefresh follow it.
        val states = viewModel.rankLiveData.record()
        viewModel.requestData("c9", "2024", "s1", "A")
        states.awaitSize(3)
        assertSame(table, (states[1] as DataState.Start).data)
        val failure = states[2] as DataState.FailRefresh
        // For competition c9 the server gives no data; the failure has an empty message and keeps
        // the previous table.
        assertEquals("", failure.error.message)
        assertSame(table, failure.data)

        // With a Start already the value, requestData returns without posting, so only this Start
        // is recorded and the count stays at 4.
        viewModel.rankLiveData.value = DataState.Start(table)
        viewModel.requestData("c1", "2024", "s1", "A")
        shadowOf(getMainLooper()).idle()
        assertEquals(4, states.size)
    }

    @Test
    fun matchRecordHasFourVariantsAndBothTeamsFutureMatches() {
        B9MatchLiveData.matchLinkLiveData.value = Ob9bMatchLinkBean("m7", "t1", "t2")
        val viewModel = ObSportChildScoreViewModel()
        val states = viewModel.flightLiveData.record()
        viewModel.requestData()
        states.awaitSize(2)
        val records = (states[1] as DataState.SuccessRefresh).data!!
        // One record per pair of the two query flags, in this order; the win, draw and lose counts
        // differ per pair.
        assertEquals(listOf(false to false, true to false, false to true, true to true), records.map { it.first to it.second })
        assertEquals(listOf(listOf(2, 1, 0), listOf(1, 1, 0), listOf(2, 0, 0), listOf(1, 0, 0)),
            records.map { it.third.run { listOf(win, draw, lose) } })
        assertEquals(listOf("m6", "m5", "m1"), records[0].third.matches.map { it.matchId })
        // Each team's upcoming matches, loaded for the two team ids of the match link; both lists
        // start with m7.
        val (home, away) = viewModel.futureMatchLiveData.value!!
        assertEquals(listOf("m7", "m8"), home.map { it.matchId })
        assertEquals(listOf("m7", "m9"), away.map { it.matchId })
    }

    @Test
    fun withoutAMatchLinkNoFutureMatchesLoad() {
        val viewModel = ObSportChildScoreViewModel()
        val states = viewModel.flightLiveData.record()
        viewModel.requestData()
        states.awaitSize(2)
        // Without a match link the four records still arrive, all empty, and futureMatchLiveData
        // is never set.
        assertTrue((states[1] as DataState.SuccessRefresh).data!!.all { it.third.matches.isEmpty() })
        assertNull(viewModel.futureMatchLiveData.value)
    }
}
