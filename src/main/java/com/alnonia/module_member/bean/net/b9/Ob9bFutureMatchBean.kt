package com.alnonia.module_member.bean.net.b9

/**
 * A match still to come.
 */
data class Ob9bFutureMatchBean(
    val matchId: String = "",
    val competitionId: String = "",
    val homeTeamId: String = "",
    val awayTeamId: String = "",
    val matchTime: String = ""
)
