/*
 * Stand-in for the app's API server, which is not part of this module: a small HTTP server on a
 * loopback port chosen at start. Its data is api-data.json beside it; each answer is computed from
 * the request and that data, and a plan subscription changes the stored status of that plan.
 */
package apiserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest

class ApiServer private constructor() {
    private val gson = Gson()
    private val data: JsonObject = ApiServer::class.java.getResourceAsStream("api-data.json")!!
        .reader().use { JsonParser.parseReader(it).asJsonObject }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /**
     * The address to hand to RxHttp.baseUrl.
     */
    val baseUrl: String
        get() = "http://${server.address.address.hostAddress}:${server.address.port}"

    init {
        route("/live/prizeSeries") { q -> list("prizeSeries").filter { it.text("tag") == q["tag"] } }
        route("/live/roomDetail") { q ->
            val room = list("rooms").firstOrNull { it.text("roomId") == q["roomId"] }
            if (room == null) response(404, "room ${q["roomId"]} not found", null) else response(200, "success", room)
        }
        route("/live/token") { q ->
            val source = listOf("uid", "roomId", "channelName", "type").joinToString(":") { q[it].orEmpty() }
            val token = MessageDigest.getInstance("SHA-256").digest(source.toByteArray())
                .joinToString("") { "%02x".format(it) }
            response(200, "success", mapOf("token" to token))
        }
        route("/live/planSubscribe") { q ->
            val plan = list("plans").firstOrNull { it.text("planId") == q["planId"] }
            if (plan == null) {
                response(404, "plan ${q["planId"]} not found", null)
            } else {
                plan.addProperty("status", q["status"])
                response(200, "success", plan)
            }
        }
        route("/live/prizeList") { list("prizes") }
        route("/live/anchorCategories") { list("anchorCategories") }
        route("/b9/leagueTeamRank") { q -> leagueTeamRank(q) }
        route("/b9/zhanJi") { q -> zhanJi(q["matchId"], q["sameHomeAway"] == "true", q["sameCompetition"] == "true") }
        route("/b9/futureMatch") { q ->
            list("matches").filter { !it.has("homeScore") && q["teamId"] in listOf(it.text("homeTeamId"), it.text("awayTeamId")) }
                .sortedBy { it.text("matchTime") }
        }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun route(path: String, answer: (Map<String, String>) -> Any?) {
        server.createContext(path) { exchange ->
            val bytes = gson.toJson(answer(params(exchange))).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    /**
     * The query's parameters and, for a POST, the form's.
     */
    private fun params(exchange: HttpExchange): Map<String, String> {
        val form = exchange.requestBody.use { it.readBytes().decodeToString() }
        return listOfNotNull(exchange.requestURI.rawQuery, form).flatMap { it.split("&") }
            .filter { "=" in it }
            .associate { pair -> pair.split("=", limit = 2).map { URLDecoder.decode(it, "UTF-8") }.let { it[0] to it[1] } }
    }

    private fun list(name: String): List<JsonObject> = data.getAsJsonArray(name).map { it.asJsonObject }

    private fun JsonObject.text(name: String): String = get(name).asString

    private fun response(code: Int, msg: String?, data: Any?) = mapOf("code" to code, "msg" to msg, "data" to data)

    /**
     * The table of the group from its finished matches: 3 points a win, 1 a draw, ordered by
     * points, then goal difference, then goals scored. A group with none has no data.
     */
    private fun leagueTeamRank(q: Map<String, String>): Map<String, Any?> {
        val keys = listOf("competitionId", "seasonId", "stageId", "group")
        val played = list("matches").filter { m -> m.has("homeScore") && keys.all { m.text(it) == q[it] } }
        if (played.isEmpty()) return response(200, null, null)
        // teamId to played, won, drawn, lost, goals, goals against
        val rows = linkedMapOf<String, IntArray>()
        fun tally(teamId: String, goals: Int, against: Int) {
            val row = rows.getOrPut(teamId) { IntArray(6) }
            row[0]++
            row[if (goals > against) 1 else if (goals == against) 2 else 3]++
            row[4] += goals
            row[5] += against
        }
        for (m in played) {
            val home = m.get("homeScore").asInt
            val away = m.get("awayScore").asInt
            tally(m.text("homeTeamId"), home, away)
            tally(m.text("awayTeamId"), away, home)
        }
        val names = list("teams").associate { it.text("teamId") to it.text("teamName") }
        val table = rows.entries.sortedWith(
            compareByDescending<Map.Entry<String, IntArray>> { it.value[1] * 3 + it.value[2] }
                .thenByDescending { it.value[4] - it.value[5] }
                .thenByDescending { it.value[4] }
        ).mapIndexed { index, (teamId, r) ->
            mapOf(
                "rank" to index + 1, "teamId" to teamId, "teamName" to names[teamId], "played" to r[0],
                "win" to r[1], "draw" to r[2], "lose" to r[3], "goals" to r[4], "goalsAgainst" to r[5],
                "points" to r[1] * 3 + r[2]
            )
        }
        return response(200, "success", mapOf("list" to table))
    }

    /**
     * The finished matches between the match's two teams, newest first, counted for its home
     * team; an unknown match has none.
     */
    private fun zhanJi(matchId: String?, sameHomeAway: Boolean, sameCompetition: Boolean): Map<String, Any?> {
        val match = list("matches").firstOrNull { it.text("matchId") == matchId }
        val home = match?.text("homeTeamId")
        val away = match?.text("awayTeamId")
        val past = list("matches").filter { m ->
            match != null && m.has("homeScore") &&
                setOf(m.text("homeTeamId"), m.text("awayTeamId")) == setOf(home, away) &&
                (!sameHomeAway || m.text("homeTeamId") == home) &&
                (!sameCompetition || m.text("competitionId") == match.text("competitionId"))
        }.sortedByDescending { it.text("matchTime") }
        val diffs = past.map { m ->
            val diff = m.get("homeScore").asInt - m.get("awayScore").asInt
            if (m.text("homeTeamId") == home) diff else -diff
        }
        return mapOf(
            "matchId" to matchId, "win" to diffs.count { it > 0 }, "draw" to diffs.count { it == 0 },
            "lose" to diffs.count { it < 0 }, "matches" to JsonArray().apply { past.forEach(::add) }
        )
    }

    companion object {
        /**
         * Starts a server with a fresh copy of the data.
         */
        @JvmStatic
        fun start() = ApiServer()
    }
}
