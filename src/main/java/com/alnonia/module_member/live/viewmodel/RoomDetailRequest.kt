/*
 * Loads a live room's detail by id and reports each stage through liveRoomDetail: Start with the
 * previous detail, then SuccessRefresh with the response's data field, or FailRefresh with the
 * previous detail and the error.
 */
package com.alnonia.module_member.live.viewmodel

import com.alnonia.module_member.base.DataState
import com.alnonia.module_member.live.bean.LiveRoomDetailBean
import com.alnonia.module_member.rxhttp.repository.LiveRepository
import rxhttp.onStart

suspend fun LiveViewModel.requestRoomDetail(
    roomId: String,
    old: LiveRoomDetailBean
) {
    val await = LiveRepository.requestRoomDetail(roomId).onStart {
        liveRoomDetail.value = DataState.Start(old)
    }
    runCatching {
        await.await()
    }.onSuccess { result ->
        liveRoomDetail.value = DataState.SuccessRefresh(result.data, false)
    }.onFailure { ex ->
        liveRoomDetail.value = DataState.FailRefresh(old, ex)
    }
}
