package ticketserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.OffsetDateTime
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Stand-in for the ticket server that the app validates tickets against, for the tests and the run
 * command. It listens on 127.0.0.1 and serves POST /login, POST /validate (header Token) and
 * GET /faq (header Accept-Language) in the JSON shapes of the app.legacy classes, from a data file of
 * accounts, tickets and help texts (tickets.json beside this file). Each valid scan counts as an
 * entry, so a ticket is refused once its entries are used up. Signing in is a plain stand-in:
 * the configured accounts only.
 */
class TicketServer(data: JsonObject, port: Int = 0) : AutoCloseable {
    private class Entry(val at: OffsetDateTime, val by: String)

    private val accounts = data.getValue("accounts").jsonArray.associate {
        it.jsonObject.text("username")!! to it.jsonObject.text("password")!!
    }
    private val tickets = data.getValue("tickets").jsonArray.associate { it.jsonObject.text("code")!! to it.jsonObject }
    private val faq = data.getValue("faq").jsonObject
    private val tokens = ConcurrentHashMap<String, String>()
    private val entries = ConcurrentHashMap<String, MutableList<Entry>>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/login") { exchange -> exchange.handle("POST") { login(it) } }
        server.createContext("/validate") { exchange -> exchange.handle("POST") { validate(exchange, it) } }
        server.createContext("/faq") { exchange -> exchange.handle("GET") { help(exchange) } }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun login(request: JsonObject): Reply {
        val user = request.text("username")
        if (user == null || accounts[user] != request.text("password")) {
            return Reply(200, buildJsonObject { put("status", "invalid") }.toString())
        }
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        return Reply(200, buildJsonObject { put("status", "ok"); put("token", token) }.toString())
    }

    private fun validate(exchange: HttpExchange, request: JsonObject): Reply {
        val user = exchange.requestHeaders.getFirst("Token")?.let { tokens[it] } ?: return Reply(401, "not signed in")
        val ticket = request.text("barcode")?.let { tickets[it] }
            ?: return Reply(200, buildJsonObject { put("status", "unknown") }.toString())
        val code = ticket.text("code")!!
        val maxEntries = ticket["maxEntries"]?.jsonPrimitive?.long ?: 1
        val now = OffsetDateTime.now()
        val status: String
        val last: Entry?
        val count: Int
        synchronized(entries) {
            val used = entries.getOrPut(code) { mutableListOf() }
            last = used.lastOrNull()
            status = when {
                ticket["deleted"]?.jsonPrimitive?.boolean == true -> "deleted"
                ticket.text("validFrom")?.let { now.isBefore(OffsetDateTime.parse(it)) } == true -> "soon"
                ticket.text("validUntil")?.let { now.isAfter(OffsetDateTime.parse(it)) } == true -> "late"
                used.size >= maxEntries -> if (maxEntries == 1L) "already-used" else "toomany"
                else -> "valid"
            }
            if (status == "valid") {
                used.add(Entry(now, user))
            }
            count = used.size
        }
        val event = ticket["event"]?.jsonObject
        return Reply(200, buildJsonObject {
            put("status", status)
            putJsonArray("extraInfo") {
                addJsonObject {
                    put("type", ticket.text("type"))
                    put("buyer", ticket.text("buyer"))
                    put("ticketholder", ticket.text("holder"))
                    put("comment", ticket.text("comment"))
                    put("entries", count)
                    put("maxEntries", maxEntries)
                    last?.let { put("lastScannedBy", it.by); put("lastScannedAt", it.at.toString()) }
                }
            }
            if (event != null) {
                putJsonObject("event") { put("id", event.text("id")); put("name", event.text("name")) }
            }
        }.toString())
    }

    private fun help(exchange: HttpExchange): Reply {
        val language = exchange.requestHeaders.getFirst("Accept-Language")?.substringBefore('-')?.lowercase()
        val text = (faq[language] ?: faq["en"])?.jsonPrimitive?.content ?: return Reply(404, "no help")
        return Reply(200, text, "text/plain; charset=utf-8")
    }

    private class Reply(val code: Int, val body: String, val type: String = "application/json")

    private fun HttpExchange.handle(method: String, answer: (JsonObject) -> Reply) {
        val reply = try {
            if (requestMethod != method) {
                Reply(405, "method not allowed")
            } else {
                val body = requestBody.readBytes().decodeToString()
                answer(if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject)
            }
        } catch (e: RuntimeException) {
            Reply(400, "bad request: ${e.message}")
        }
        val bytes = reply.body.encodeToByteArray()
        responseHeaders.add("Content-Type", reply.type)
        sendResponseHeaders(reply.code, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }

    companion object {
        /** The data file that the stand-in serves by default. */
        @JvmField
        val DEFAULT_DATA = File("stubs/ticketserver/tickets.json")

        @JvmStatic
        fun start(port: Int = 0, data: File = DEFAULT_DATA) =
            TicketServer(Json.parseToJsonElement(data.readText()).jsonObject, port)

        /** Runs the stand-in: arguments are the port (8099) and the data file. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.getOrNull(0)?.toInt() ?: 8099, args.getOrNull(1)?.let(::File) ?: DEFAULT_DATA)
            println("ticket server stand-in at ${server.baseUrl}")
        }
    }
}

private fun JsonObject.text(name: String): String? = this[name]?.jsonPrimitive?.let { if (it.isString) it.content else null }
