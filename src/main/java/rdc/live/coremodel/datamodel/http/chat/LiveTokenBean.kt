package rdc.live.coremodel.datamodel.http.chat

/**
 * The token that lets a user into a live room's channel.
 */
data class LiveTokenBean(val token: String = "")
