package com.alnonia.module_member.rxhttp.repository

import com.alnonia.module_member.bean.net.b9.Ob9bFutureMatchBean
import com.alnonia.module_member.bean.net.b9.Ob9bLeagueTeamRankBean
import com.alnonia.module_member.bean.net.b9.Ob9bZhanJiBean
import com.alnonia.module_member.bean.response.BaseResponse
import rxhttp.RxHttp

/**
 * The sports data requests of the match and league pages.
 */
object Ob9bDataRepository {
    suspend fun getLeagueTeamRank(competitionId: String, seasonId: String, stageId: String, group: String): BaseResponse<Ob9bLeagueTeamRankBean> =
        RxHttp.get("/b9/leagueTeamRank").add("competitionId", competitionId).add("seasonId", seasonId)
            .add("stageId", stageId).add("group", group).toAwait<BaseResponse<Ob9bLeagueTeamRankBean>>().await()

    /**
     * The record between the match's teams: only where its home team played at home when
     * sameHomeAway, only in its competition when sameCompetition.
     */
    suspend fun getZhanJi(matchId: String, sameHomeAway: Boolean, sameCompetition: Boolean): Ob9bZhanJiBean =
        RxHttp.get("/b9/zhanJi").add("matchId", matchId).add("sameHomeAway", sameHomeAway)
            .add("sameCompetition", sameCompetition).toAwait<Ob9bZhanJiBean>().await()

    suspend fun getFutureMatch(teamId: String): List<Ob9bFutureMatchBean> =
        RxHttp.get("/b9/futureMatch").add("teamId", teamId).toAwait<List<Ob9bFutureMatchBean>>().await()
}
