package com.alnonia.module_member.bean.net.b9

/**
 * The record between a match's two teams, counted for its home team, with the past matches.
 */
data class Ob9bZhanJiBean(
    val matchId: String = "",
    val win: Int = 0,
    val draw: Int = 0,
    val lose: Int = 0,
    val matches: List<PastMatch> = emptyList()
) {
    data class PastMatch(
        val matchId: String = "",
        val competitionId: String = "",
        val homeTeamId: String = "",
        val awayTeamId: String = "",
        val homeScore: Int = 0,
        val awayScore: Int = 0,
        val matchTime: String = ""
    )
}
