package world.traveltrip.app.features

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.time.Instant
import kotlinx.coroutines.flow.first
import quota.QuotaGuard
import world.traveltrip.app.TravelTripApp

/**
 * Background usage sync: refresh each active order's usage and re-enforce the caps
 * through [QuotaGuard].
 */
class UsageSyncWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext as? TravelTripApp ?: return Result.success()
        val container = app.container
        if (container.isTestMode) return Result.success() // nothing to sync in test mode
        val token = runCatching { container.settings.value.token.first() }.getOrNull()
            ?: return Result.success() // not signed in yet
        // A failed orders call becomes an empty list, so the run ends in success rather than a
        // retry.
        val orders = runCatching { container.api.orderService.orders(token).first() }
            .getOrDefault(emptyList())
            .filter {
                it.status == "paid" || it.status == "fulfilled" || it.status == "fulfilment_failed"
            }
        for (order in orders) {
            // Each order is isolated: a failed fetch or enforce is swallowed so the remaining
            // orders are still processed.
            runCatching {
                val usage = container.usageApi.fetch(order.orderId) ?: return@runCatching
                if (usage.stale) return@runCatching // a stale figure is not re-enforced
                QuotaGuard.enforce(
                    applicationContext, container.region(), usage, order.title, Instant.now(),
                )
            }
        }
        // Every path returns success, so WorkManager never retries this run.
        return Result.success()
    }
}
