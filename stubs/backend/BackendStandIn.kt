/*
 * Stand-in for the app's backend, which can't be had here. A small HTTP server on the JDK's
 * com.sun.net.httpserver, serving a JSON data file:
 *   {"users": [{"token": "...", "orders": [OrderDto JSON, ...]}], "usage": {"<order id>": UsageDto JSON}}
 * GET /orders answers the bearer token's orders; GET /orders/{id}/usage answers one of them with
 * fetchedAt stamped now. 401 for an unknown token, 404 for an order that is not the user's.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

class BackendStandIn(dataFile: File, port: Int = 0) : AutoCloseable {
    private val data = Json.parseToJsonElement(dataFile.readText()).jsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The base URL the app's settings point at. */
    val baseUrl: String get() = "http://localhost:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    private fun answer(exchange: HttpExchange) {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val user = data.getValue("users").jsonArray.map { it.jsonObject }
            .firstOrNull { it["token"]?.jsonPrimitive?.content == token }
        val orders = user?.getValue("orders")?.jsonArray
        val usage = Regex("/orders/(\\d+)/usage").matchEntire(exchange.requestURI.path)
        val body: JsonElement? = when {
            orders == null -> return exchange.sendResponseHeaders(401, -1)
            exchange.requestURI.path == "/orders" -> orders
            usage == null -> null
            orders.none { it.jsonObject.getValue("id").jsonPrimitive.long == usage.groupValues[1].toLong() } -> null
            else -> data["usage"]?.jsonObject?.get(usage.groupValues[1])?.jsonObject?.let {
                JsonObject(it + ("fetchedAt" to JsonPrimitive(Instant.now().toString())))
            }
        }
        if (body == null) return exchange.sendResponseHeaders(404, -1)
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    override fun close() = server.stop(0)
}
