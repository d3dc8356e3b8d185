/*
 * Loads four variants of a match's record data plus the upcoming fixtures of both teams, and
 * publishes them through two LiveData fields. requestData reads the current match link, moves
 * flightLiveData from Start to SuccessRefresh, or to FailRefresh if any request throws, and fills
 * futureMatchLiveData only when a match link exists.
 */
package com.alnonia.module_member.game.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alnonia.module_member.base.DataState
import com.alnonia.module_member.bean.net.b9.Ob9bFutureMatchBean
import com.alnonia.module_member.bean.net.b9.Ob9bZhanJiBean
import com.alnonia.module_member.comm.CommViewModel
import com.alnonia.module_member.livedata.B9MatchLiveData
import com.alnonia.module_member.rxhttp.repository.Ob9bDataRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ObSportChildScoreViewModel : CommViewModel() {
    /**
     * Each Triple pairs the two flags passed to getZhanJi with that call's result, in the order
     * (false,false), (true,false), (false,true), (true,true).
     */
    val flightLiveData = MutableLiveData<DataState<List<Triple<Boolean, Boolean, Ob9bZhanJiBean>>>>()
    /**
     * First holds the home team's future matches, second the away team's.
     */
    val futureMatchLiveData = MutableLiveData<Pair<List<Ob9bFutureMatchBean>, List<Ob9bFutureMatchBean>>>()

    fun requestData() {
        val matchId = B9MatchLiveData.matchLinkLiveData.value?.matchId ?: ""
        val currentData = flightLiveData.value?.data
        // Skips overlapping calls while a load is in progress; currentData is read first so Start
        // and FailRefresh keep showing the previous list.
        if (flightLiveData.value is DataState.Start) return

        // Running on Main makes the direct value assignments legal; the handler catches a failure
        // from any awaited request and republishes the previous list with the error.
        viewModelScope.launch(
            Dispatchers.Main + CoroutineExceptionHandler { _, error ->
                flightLiveData.value = DataState.FailRefresh(currentData, error)
            }
        ) {
            flightLiveData.value = DataState.Start(currentData)

            // All four requests start at once and are awaited only when the list is built below.
            val j1 = async { Ob9bDataRepository.getZhanJi(matchId, false, false) }
            val j2 = async { Ob9bDataRepository.getZhanJi(matchId, true, false) }
            val j3 = async { Ob9bDataRepository.getZhanJi(matchId, false, true) }
            val j4 = async { Ob9bDataRepository.getZhanJi(matchId, true, true) }


            // With no match link, futureMatchLiveData keeps its old value; otherwise it is set
            // before the records, and a failure here also ends in FailRefresh.
            B9MatchLiveData.matchLinkLiveData.value?.let {
                val j5 = async { Ob9bDataRepository.getFutureMatch(it.homeTeamId ?: "") }
                val j6 = async { Ob9bDataRepository.getFutureMatch(it.awayTeamId ?: "") }
                futureMatchLiveData.value = j5.await() to j6.await()
            }

            flightLiveData.value = DataState.SuccessRefresh(
                listOf(
                    Triple(false, false, j1.await()),
                    Triple(true, false, j2.await()),
                    Triple(false, true, j3.await()),
                    Triple(true, true, j4.await()),
                ),
                false
            )
        }
    }

}
