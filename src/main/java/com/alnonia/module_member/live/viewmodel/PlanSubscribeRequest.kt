/*
 * Sends a plan reminder request and posts its state to the view model's mPlanSubscribeLiveData.
 * Start carries the old triple. A code-200 reply yields type, position and planId, and any other
 * outcome yields FailRefresh with old.
 */
package com.alnonia.module_member.live.viewmodel

import com.alnonia.module_member.base.DataState
import com.alnonia.module_member.rxhttp.repository.LiveRepository
import rxhttp.awaitResult
import rxhttp.onStart

class PlanSubscribeRequest(
    private val planId: String,
    private val status: String,
    private val viewModel: LiveViewModel,
    private val old: Triple<Int, Int, String>,
    private val type: Int,
    private val position: Int
) {
    /**
     * Sets LiveData values directly, so it must run on the main thread; LiveViewModel launches it
     * in viewModelScope.
     */
    suspend fun invoke() {
        LiveRepository.getPlanSubscribe(planId, status)
            .onStart { viewModel.mPlanSubscribeLiveData.value = DataState.Start(old) }
            .awaitResult {
                // A reply whose code is not 200 is treated as a failure, with its msg as the
                // error.
                if (it.code == 200) {
                    // 提醒成功
                    viewModel.mPlanSubscribeLiveData.value =
                        DataState.SuccessRefresh(Triple(type, position, planId), false)
                } else {
                    viewModel.mPlanSubscribeLiveData.value =
                        DataState.FailRefresh(old, Throwable(it.msg))
                }
            }
            .onFailure { viewModel.mPlanSubscribeLiveData.value = DataState.FailRefresh(old, it) }
    }
}
