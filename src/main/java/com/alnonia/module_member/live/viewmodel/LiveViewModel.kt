/*
 * Holds the live room's request states in LiveData and runs each request in viewModelScope. Each
 * entry point first reads the current data of its LiveData, or a default when nothing was posted
 * yet. It passes that value to a helper class or to requestList. The helper or requestList posts
 * Start with it, then SuccessRefresh or FailRefresh. Values are set directly, which works because
 * viewModelScope runs on the main dispatcher.
 */
package com.alnonia.module_member.live.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnonia.module_member.base.DataState
import com.alnonia.module_member.bean.response.BaseResponse
import com.alnonia.module_member.live.bean.AnchorCategoryBean
import com.alnonia.module_member.live.bean.LivePrizeBean
import com.alnonia.module_member.live.bean.LivePrizeSeriesBean
import com.alnonia.module_member.live.bean.LiveRoomDetailBean
import com.alnonia.module_member.rxhttp.repository.LiveRepository
import kotlinx.coroutines.launch
import rdc.live.coremodel.datamodel.http.chat.LiveTokenBean
import rxhttp.Await
import rxhttp.awaitResult

/**
 * The live room's data. Each request posts Start with the value shown before it, then
 * SuccessRefresh, or FailRefresh keeping that value.
 */
class LiveViewModel : ViewModel() {
    val livePrizeSeriesLiveData = MutableLiveData<DataState<MutableList<LivePrizeSeriesBean>>>()
    val liveRoomDetail = MutableLiveData<DataState<LiveRoomDetailBean>>()
    /**
     * Triple of the channel name, the token response and the roomDetail given to getLiveToken.
     */
    val mLiveTokenJobLiveData = MutableLiveData<DataState<Triple<String, BaseResponse<LiveTokenBean>, LiveRoomDetailBean>>>()
    /**
     * On success this holds the caller's type, position and plan id; FailRefresh reposts the prior
     * triple.
     */
    val mPlanSubscribeLiveData = MutableLiveData<DataState<Triple<Int, Int, String>>>()
    val mPrizeListLiveData = MutableLiveData<DataState<MutableList<LivePrizeBean>>>()
    val mAnchorCategoryListLiveData = MutableLiveData<DataState<MutableList<AnchorCategoryBean>>>()

    /**
     * Posts the channel name, the token answer and roomDetail as one triple.
     */
    fun getLiveToken(uid: String, roomId: String, channelName: String, type: String, roomDetail: LiveRoomDetailBean) {
        // Before any token was posted, old is built from default BaseResponse and
        // LiveRoomDetailBean instances.
        val old = mLiveTokenJobLiveData.value?.data ?: Triple("", BaseResponse(), LiveRoomDetailBean())
        viewModelScope.launch {
            LiveTokenRequest(uid, roomId, channelName, type, this@LiveViewModel, old, roomDetail).invoke()
        }
    }

    /**
     * Sets the reminder of a plan; type and position say which item of the page it was.
     */
    fun planSubscribe(planId: String, status: String, type: Int, position: Int) {
        // With no earlier result, old has type and position 0, and Start and FailRefresh repost
        // that.
        val old = mPlanSubscribeLiveData.value?.data ?: Triple(0, 0, "")
        viewModelScope.launch {
            PlanSubscribeRequest(planId, status, this@LiveViewModel, old, type, position).invoke()
        }
    }

    fun getPrizeList() = requestList(mPrizeListLiveData, { PrizeListStart(this, it).invoke() }) {
        LiveRepository.getPrizeList()
    }

    fun requestAnchorCategoryList() = requestList(mAnchorCategoryListLiveData, { AnchorCategoryListStart(this, it).invoke() }) {
        LiveRepository.requestAnchorCategoryList()
    }

    /**
     * Posts Start through start, then requests the list.
     */
    private fun <T> requestList(
        liveData: MutableLiveData<DataState<MutableList<T>>>,
        start: suspend (MutableList<T>) -> Unit,
        request: () -> Await<MutableList<T>>
    ) {
        // Read before launch so that Start and FailRefresh repost the same list; a new empty list
        // is used when nothing was posted.
        val old = liveData.value?.data ?: mutableListOf()
        viewModelScope.launch {
            // Start is posted before request() is called and awaited.
            start(old)
            request()
                .awaitResult { liveData.value = DataState.SuccessRefresh(it, false) }
                .onFailure { liveData.value = DataState.FailRefresh(old, it) }
        }
    }
}
