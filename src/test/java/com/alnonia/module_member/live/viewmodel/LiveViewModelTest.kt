/*
 * Runs LiveViewModel's requests against a local ApiServer and records the DataState sequence each
 * LiveData takes. The suspend requests run in runBlocking, so their states are in place when it
 * returns; the others launch and are waited for with awaitSize. A request posts Start, then
 * SuccessRefresh with the server's answer or FailRefresh that keeps the earlier data.
 */
package com.alnonia.module_member.live.viewmodel

import apiserver.ApiServer
import com.alnonia.module_member.awaitSize
import com.alnonia.module_member.base.DataState
import com.alnonia.module_member.bean.response.BaseResponse
import com.alnonia.module_member.live.bean.AnchorCategoryBean
import com.alnonia.module_member.live.bean.LivePrizeBean
import com.alnonia.module_member.live.bean.LivePrizeSeriesBean
import com.alnonia.module_member.live.bean.LiveRoomDetailBean
import com.alnonia.module_member.record
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rdc.live.coremodel.datamodel.http.chat.LiveTokenBean
import rxhttp.RxHttp
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class LiveViewModelTest {
    private lateinit var server: ApiServer
    /**
     * JUnit makes a new test instance per test, so every test gets its own view model.
     */
    private val viewModel = LiveViewModel()

    @Before
    fun startServer() {
        server = ApiServer.start()
        RxHttp.baseUrl = server.baseUrl
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun prizeSeriesOfATag() {
        val old = mutableListOf(LivePrizeSeriesBean(9, "hot", "Old"))
        val states = viewModel.livePrizeSeriesLiveData.record()
        runBlocking { viewModel.requestLivePrizeSeries("hot", old) }
        // Start carries the very list passed in as the old value.
        assertSame(old, (states[0] as DataState.Start).data)
        assertEquals(listOf(LivePrizeSeriesBean(1, "hot", "Rocket"), LivePrizeSeriesBean(2, "hot", "Crown")),
            (states[1] as DataState.SuccessRefresh).data)
    }

    @Test
    fun roomDetailById() {
        val states = viewModel.liveRoomDetail.record()
        runBlocking { viewModel.requestRoomDetail("8802", LiveRoomDetailBean()) }
        assertEquals(LiveRoomDetailBean(), states[0].data)
        assertEquals(LiveRoomDetailBean("8802", "Cup final", "Bo"), (states[1] as DataState.SuccessRefresh).data)
    }

    @Test
    fun liveTokenMadeFromUidRoomChannelAndType() {
        val room = LiveRoomDetailBean("8801", "Derby night", "Ann")
        val states = viewModel.mLiveTokenJobLiveData.record()
        viewModel.getLiveToken("u7", "8801", "ch-1", "2", room)
        states.awaitSize(2)
        // Start carries an empty channel, an empty response and a blank room, not the room passed
        // in.
        assertEquals(Triple("", BaseResponse<LiveTokenBean>(), LiveRoomDetailBean()), (states[0] as DataState.Start).data)
        // The expected token is the SHA-256 of the four arguments joined by colons, in lower-case
        // hex.
        val token = MessageDigest.getInstance("SHA-256").digest("u7:8801:ch-1:2".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(Triple("ch-1", BaseResponse(200, "success", LiveTokenBean(token)), room), (states[1] as DataState.SuccessRefresh).data)
    }

    @Test
    fun planSubscribeSucceedsForAKnownPlanAndFailsWithTheServersMessage() {
        val states = viewModel.mPlanSubscribeLiveData.record()
        viewModel.planSubscribe("501", "1", 2, 5)
        states.awaitSize(2)
        // Success data is the two Int arguments then the plan id; the "1" is not in it.
        assertEquals(Triple(2, 5, "501"), (states[1] as DataState.SuccessRefresh).data)
        viewModel.planSubscribe("999", "1", 3, 0)
        states.awaitSize(4)
        // The second call's Start and failure keep the first call's data, not its own 3, 0 and
        // "999".
        assertEquals(Triple(2, 5, "501"), (states[2] as DataState.Start).data)
        val failure = states[3] as DataState.FailRefresh
        // The failure's message is the one the server sent for the unknown plan.
        assertEquals("plan 999 not found", failure.error.message)
        assertEquals(Triple(2, 5, "501"), failure.data)
    }

    @Test
    fun prizeList() {
        val states = viewModel.mPrizeListLiveData.record()
        viewModel.getPrizeList()
        states.awaitSize(2)
        assertEquals(mutableListOf<LivePrizeBean>(), (states[0] as DataState.Start).data)
        assertEquals(listOf(LivePrizeBean(1, "Rose", 1), LivePrizeBean(2, "Rocket", 500)), (states[1] as DataState.SuccessRefresh).data)
    }

    @Test
    fun anchorCategoryList() {
        val states = viewModel.mAnchorCategoryListLiveData.record()
        viewModel.requestAnchorCategoryList()
        states.awaitSize(2)
        assertTrue(states[0] is DataState.Start)
        assertEquals(listOf(AnchorCategoryBean(1, "Football"), AnchorCategoryBean(2, "Basketball")), (states[1] as DataState.SuccessRefresh).data)
    }

    @Test
    fun unreachableServerFailsKeepingTheOldValue() {
        // A server started and stopped at once leaves a base URL nothing answers, so the request
        // fails to connect.
        RxHttp.baseUrl = ApiServer.start().run { baseUrl.also { stop() } }
        val old = mutableListOf(LivePrizeSeriesBean(9, "hot", "Old"))
        val states = viewModel.livePrizeSeriesLiveData.record()
        runBlocking { viewModel.requestLivePrizeSeries("hot", old) }
        // The failure keeps the same old list instance.
        assertSame(old, (states[1] as DataState.FailRefresh).data)
    }
}
