/*
 * Fetches the prize series for a tag and reports each stage through livePrizeSeriesLiveData: Start
 * carrying the previous list when the request begins, then SuccessRefresh with the result or
 * FailRefresh with the previous list and the error.
 */
package com.alnonia.module_member.live.viewmodel

import com.alnonia.module_member.base.DataState
import com.alnonia.module_member.live.bean.LivePrizeSeriesBean
import com.alnonia.module_member.rxhttp.repository.LiveRepository
import rxhttp.onStart

suspend fun LiveViewModel.requestLivePrizeSeries(
    seriesTag: String,
    old: MutableList<LivePrizeSeriesBean>
) {
    val await = LiveRepository.requestLivePrizeSeries(seriesTag).onStart {
        livePrizeSeriesLiveData.value = DataState.Start(old)
    }
    // Any exception thrown by await is caught here and published as FailRefresh instead of leaving
    // the coroutine.
    runCatching {
        await.await()
    }.onSuccess { result ->
        livePrizeSeriesLiveData.value = DataState.SuccessRefresh(result, false)
    }.onFailure { ex ->
        livePrizeSeriesLiveData.value = DataState.FailRefresh(old, ex)
    }
}
