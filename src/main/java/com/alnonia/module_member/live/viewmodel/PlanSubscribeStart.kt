/*
 * Sets the plan-subscribe LiveData to Start with the previous Int, Int, String triple, without
 * making any request.
 */
package com.alnonia.module_member.live.viewmodel

import com.alnonia.module_member.base.DataState

class PlanSubscribeStart(
    private val viewModel: LiveViewModel,
    private val old: Triple<Int, Int, String>
) {
    suspend fun invoke() {
        viewModel.mPlanSubscribeLiveData.value = DataState.Start(old)
    }
}
