/*
 * Holds one league group's table as a list of TeamRank rows, empty by default.
 */
package com.alnonia.module_member.bean.net.b9

/**
 * The integral table of one league group, best first.
 */
data class Ob9bLeagueTeamRankBean(val list: List<TeamRank> = emptyList()) {
    /**
     * One team's row; every property has a default, so a row can be built with no arguments.
     */
    data class TeamRank(
        val rank: Int = 0,
        val teamId: String = "",
        val teamName: String = "",
        val played: Int = 0,
        val win: Int = 0,
        val draw: Int = 0,
        val lose: Int = 0,
        val goals: Int = 0,
        val goalsAgainst: Int = 0,
        val points: Int = 0
    )
}
