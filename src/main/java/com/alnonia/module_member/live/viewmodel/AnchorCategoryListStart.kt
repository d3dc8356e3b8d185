/*
 * Sets the anchor category list LiveData to a Start state that carries the previous list, and
 * makes no request.
 */
package com.alnonia.module_member.live.viewmodel

import com.alnonia.module_member.base.DataState
import com.alnonia.module_member.live.bean.AnchorCategoryBean

class AnchorCategoryListStart(
    private val viewModel: LiveViewModel,
    private val old: MutableList<AnchorCategoryBean>
) {
    suspend fun invoke() {
        viewModel.mAnchorCategoryListLiveData.value = DataState.Start(old)
    }
}
