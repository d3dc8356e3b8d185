/*
 * Publishes only the Start state for the live token LiveData, carrying the previous triple; it
 * sends no request, unlike LiveTokenRequest, which emits the same state first.
 */
package com.alnonia.module_member.live.viewmodel

import com.alnonia.module_member.base.DataState
import com.alnonia.module_member.bean.response.BaseResponse
import com.alnonia.module_member.live.bean.LiveRoomDetailBean
import rdc.live.coremodel.datamodel.http.chat.LiveTokenBean

class LiveTokenStart(
    private val viewModel: LiveViewModel,
    private val old: Triple<String, BaseResponse<LiveTokenBean>, LiveRoomDetailBean>
) {
    suspend fun invoke() {
        viewModel.mLiveTokenJobLiveData.value = DataState.Start(old)
    }
}
