package world.traveltrip.app.data.remote

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import world.traveltrip.app.data.local.Settings

/** The backend answered with an HTTP error [code]. */
class HttpException(val code: Int) : IOException("HTTP $code")

internal val json = Json { ignoreUnknownKeys = true }

/** GETs [path] under [baseUrl] with the bearer [token] and returns the body. */
internal fun httpGet(baseUrl: String, path: String, token: String?): String {
    val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
    try {
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        val code = connection.responseCode
        if (code !in 200..299) throw HttpException(code)
        return connection.inputStream.bufferedReader().use { it.readText() }
    } finally {
        connection.disconnect()
    }
}

/** The backend's REST API, at the base URL the settings hold. */
class Api(private val settings: Lazy<Settings>) {
    val orderService = OrderService()

    inner class OrderService {
        /** The orders of the user the token signs in. */
        fun orders(token: String): Flow<List<OrderDto>> = flow {
            val body = httpGet(settings.value.baseUrl, "orders", token)
            emit(json.decodeFromString<List<OrderDto>>(body))
        }.flowOn(Dispatchers.IO)
    }
}
