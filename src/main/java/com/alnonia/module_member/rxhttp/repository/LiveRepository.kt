/*
 * Builds one HTTP request per call for the live room, each on a path relative to RxHttp.baseUrl,
 * so that base must be set before any Await is awaited. Three results parse straight into lists;
 * the others parse into a BaseResponse wrapper.
 */
package com.alnonia.module_member.rxhttp.repository

import com.alnonia.module_member.bean.response.BaseResponse
import com.alnonia.module_member.live.bean.AnchorCategoryBean
import com.alnonia.module_member.live.bean.LivePrizeBean
import com.alnonia.module_member.live.bean.LivePrizeSeriesBean
import com.alnonia.module_member.live.bean.LiveRoomDetailBean
import rdc.live.coremodel.datamodel.http.chat.LiveTokenBean
import rxhttp.Await
import rxhttp.RxHttp

/**
 * The live room's requests; each is sent when its Await is awaited.
 */
object LiveRepository {
    /**
     * The list is the whole body with no BaseResponse around it, as with getPrizeList and
     * requestAnchorCategoryList.
     */
    fun requestLivePrizeSeries(seriesTag: String): Await<MutableList<LivePrizeSeriesBean>> =
        RxHttp.get("/live/prizeSeries").add("tag", seriesTag).toAwait()

    fun requestRoomDetail(roomId: String): Await<BaseResponse<LiveRoomDetailBean>> =
        RxHttp.get("/live/roomDetail").add("roomId", roomId).toAwait()

    fun getLiveToken(uid: String, roomId: String, channelName: String, type: String): Await<BaseResponse<LiveTokenBean>> =
        RxHttp.get("/live/token").add("uid", uid).add("roomId", roomId)
            .add("channelName", channelName).add("type", type).toAwait()

    /**
     * The only form POST here; its result payload is untyped.
     */
    fun getPlanSubscribe(planId: String, status: String): Await<BaseResponse<Any?>> =
        RxHttp.postForm("/live/planSubscribe").add("planId", planId).add("status", status).toAwait()

    fun getPrizeList(): Await<MutableList<LivePrizeBean>> = RxHttp.get("/live/prizeList").toAwait()

    fun requestAnchorCategoryList(): Await<MutableList<AnchorCategoryBean>> =
        RxHttp.get("/live/anchorCategories").toAwait()
}
