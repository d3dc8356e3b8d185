/*
 * Sets the prize list LiveData to a Start state carrying the previous prize list, and makes no
 * request.
 */
package com.alnonia.module_member.live.viewmodel

import com.alnonia.module_member.base.DataState
import com.alnonia.module_member.live.bean.LivePrizeBean

class PrizeListStart(
    private val viewModel: LiveViewModel,
    private val old: MutableList<LivePrizeBean>
) {
    suspend fun invoke() {
        viewModel.mPrizeListLiveData.value = DataState.Start(old)
    }
}
