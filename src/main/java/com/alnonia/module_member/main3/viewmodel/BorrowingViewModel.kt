/*
 * Holds a list of BillBean items through ListDataViewModel, but its request step is empty, so it
 * never fetches them itself.
 */
package com.alnonia.module_member.main3.viewmodel

import androidx.collection.ArrayMap
import com.alnonia.module_member.bean.net.BillBean
import rdc.live.coremodel.viewmodel.ListDataViewModel

// -------------------- 欠费 --------------------

class BorrowingViewModel : ListDataViewModel<BillBean>() {

    override fun requestDataList(params: ArrayMap<String, Any?>) {
        // 不请求数据
    }

}
