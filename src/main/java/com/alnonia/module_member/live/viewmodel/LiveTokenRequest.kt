/*
 * Fetches a live token from the repository and reports each stage through the view model's token
 * LiveData: Start with the previous triple, then SuccessRefresh or FailRefresh.
 */
package com.alnonia.module_member.live.viewmodel

import com.alnonia.module_member.base.DataState
import com.alnonia.module_member.bean.response.BaseResponse
import com.alnonia.module_member.live.bean.LiveRoomDetailBean
import com.alnonia.module_member.rxhttp.repository.LiveRepository
import rdc.live.coremodel.datamodel.http.chat.LiveTokenBean
import rxhttp.awaitResult
import rxhttp.onStart

class LiveTokenRequest(
    private val uid: String,
    private val roomId: String,
    private val channelName: String,
    private val type: String,
    private val viewModel: LiveViewModel,
    private val old: Triple<String, BaseResponse<LiveTokenBean>, LiveRoomDetailBean>,
    private val roomDetail: LiveRoomDetailBean
) {
    suspend fun invoke() {
        // onStart publishes Start(old) when the request begins, so observers see it before either
        // outcome.
        LiveRepository.getLiveToken(uid, roomId, channelName, type)
            .onStart { viewModel.mLiveTokenJobLiveData.value = DataState.Start(old) }
            .awaitResult {
                // The new triple pairs the requested channelName and fresh response with the
                // constructor's roomDetail, not the values in old.
                viewModel.mLiveTokenJobLiveData.value =
                    DataState.SuccessRefresh(Triple(channelName, it, roomDetail), false)
            }
            .onFailure {
                // On failure, observers get the previous triple together with the exception.
                viewModel.mLiveTokenJobLiveData.value = DataState.FailRefresh(old, it)
            }
    }
}
