package com.alnonia.module_member.bean.net.b9

/**
 * The match a page shows, with its two teams.
 */
data class Ob9bMatchLinkBean(val matchId: String?, val homeTeamId: String?, val awayTeamId: String?)
