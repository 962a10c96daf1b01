/*
 * Decides from one eSIM usage reading whether to post a low-data or depleted alert on
 * "usage_alerts", and returns silently otherwise.
 */
package quota

import android.content.Context
import java.time.Instant
import notifications.NotificationHelper
import world.traveltrip.app.R
import world.traveltrip.app.data.usage.EsimUsage

/**
 * Enforces the data caps, each plan's data quota: a "running low" alert from 80% used, a "used
 * up" alert with nothing left.
 */
object QuotaGuard {
    fun enforce(context: Context, region: String, usage: EsimUsage, title: String, now: Instant) {
        if (!usage.hasUsageData()) return
        val expiresAt = usage.expiresAtMillis
        // An eSIM whose expiry is at or before now gets no alert.
        if (expiresAt != null && expiresAt <= now.toEpochMilli()) return
        val country = usage.countryCode
        // A country mismatch, ignoring case, skips the alert. An empty region or country skips
        // this check.
        if (region.isNotEmpty() && country.isNotEmpty() && !region.equals(country, ignoreCase = true)) return
        val (heading, text) = when {
            // Depletion is checked first, so remaining 0 with fraction 0.9 gives the depleted
            // alert. A null remaining throws at !!, and a null fraction returns.
            usage.getRemainingBytes()!! <= 0L -> R.string.usage_depleted_title to R.string.usage_depleted_text
            (usage.usageFraction ?: return) >= 0.8f -> R.string.usage_low_title to R.string.usage_low_text
            else -> return
        }
        // Order 42 gets id 200042, so each order's newer alert replaces its older one.
        NotificationHelper.show(
            context, "usage_alerts", (usage.orderId + 200000).toInt(),
            context.getString(heading), context.getString(text, title), "traveltrip://trips",
        )
    }
}
