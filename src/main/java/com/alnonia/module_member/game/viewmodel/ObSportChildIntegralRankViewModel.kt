/*
 * Fetches one league team ranking for a competition, season, stage and group, and publishes it
 * through a single LiveData. It moves from Start to SuccessRefresh or FailRefresh, and the Start
 * and failure states carry the previously loaded data so the screen can keep showing it.
 */
package com.alnonia.module_member.game.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alnonia.module_member.base.DataState
import com.alnonia.module_member.bean.net.b9.Ob9bLeagueTeamRankBean
import com.alnonia.module_member.comm.CommViewModel
import com.alnonia.module_member.rxhttp.repository.Ob9bDataRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * description:欧博 体育子界面积分排名
 */
class ObSportChildIntegralRankViewModel:CommViewModel() {
    val rankLiveData = MutableLiveData<DataState<Ob9bLeagueTeamRankBean>>()
    fun requestData(competitionId:String,seasonId:String,stageId:String,group: String){

        // Captured before launching so that both the Start state and every failure state carry the
        // last successful ranking.
        val currentData = rankLiveData.value?.data
        // a request is already running
        if(rankLiveData.value is DataState.Start)
            return
        // LiveData.value must be set on the main thread, hence Dispatchers.Main. The handler turns
        // any exception thrown inside, such as one from the repository call, into FailRefresh.
        viewModelScope.launch(Dispatchers.Main + CoroutineExceptionHandler { _, exception ->
            rankLiveData.value = DataState.FailRefresh(currentData,exception)
        }){

            rankLiveData.value = DataState.Start(currentData)

            val data = async {
                Ob9bDataRepository.getLeagueTeamRank(competitionId,seasonId,stageId,group)
            }.await()

            // Only code 200 with a non-null body counts as success; a 200 response with null data
            // is also reported as a failure.
            if (data.code==200 && data.data!=null) {
                rankLiveData.value = DataState.SuccessRefresh(data.data,false)
            } else {
                rankLiveData.value = DataState.FailRefresh(currentData, Throwable(data.msg ?: ""))
            }

        }
    }


}
