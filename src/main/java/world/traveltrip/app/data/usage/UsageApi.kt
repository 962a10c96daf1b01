package world.traveltrip.app.data.usage

import android.content.Context
import java.io.IOException
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import world.traveltrip.app.data.local.Settings
import world.traveltrip.app.data.remote.HttpException
import world.traveltrip.app.data.remote.UsageDto
import world.traveltrip.app.data.remote.httpGet
import world.traveltrip.app.data.remote.json

/**
 * Each order's eSIM usage from the backend. Every fetched figure is kept per order, and comes
 * back marked stale while the backend can't be reached or answers an error.
 */
class UsageApi(context: Context, private val settings: Lazy<Settings>) {
    private val kept = context.getSharedPreferences("usage", Context.MODE_PRIVATE)

    /** The order's usage; the kept one marked stale on failure, null for a 404 or none kept. */
    suspend fun fetch(orderId: Long): EsimUsage? = withContext(Dispatchers.IO) {
        val key = "usage_$orderId"
        val body = try {
            httpGet(settings.value.baseUrl, "orders/$orderId/usage", settings.value.token.first())
        } catch (e: IOException) {
            if (e is HttpException && e.code == 404) return@withContext null
            return@withContext kept.getString(key, null)
                ?.let { EsimUsage.markStale(json.decodeFromString<EsimUsage>(it)) }
        }
        val usage = json.decodeFromString<UsageDto>(body).toEsimUsage()
        kept.edit().putString(key, json.encodeToString(usage)).apply()
        usage
    }

    private fun UsageDto.toEsimUsage() = EsimUsage(
        orderId, available, testMode, reason, plan.sku, plan.title, plan.countryCode, plan.data,
        plan.validity, plan.validityDays, totalBytes, usedBytes, remainingBytes, status,
        activatedAt?.let { Instant.parse(it).toEpochMilli() },
        expiresAt?.let { Instant.parse(it).toEpochMilli() },
        fetchedAt?.let { Instant.parse(it).toEpochMilli() } ?: System.currentTimeMillis(),
        false, false, apn, installUrl, needsSetupCheck,
    )
}
