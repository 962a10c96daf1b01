/*
 * Creates the app's two notification channels and schedules the periodic usage sync. It runs the
 * channel setup first, then enqueues the sync work.
 */
package di

import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import world.traveltrip.app.R
import world.traveltrip.app.TravelTripApp
import world.traveltrip.app.features.UsageSyncWorker

/**
 * The startup work that TravelTripApp.onCreate launches on the app scope: the notification
 * channels the app posts to, and the periodic usage sync.
 */
class AppStartupJob(private val app: TravelTripApp) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The !! throws if no NotificationManager is returned, so the sync is never scheduled in
        // that case.
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        notifications.createNotificationChannel(
            NotificationChannel(
                "trip_reminders", app.getString(R.string.channel_trip_reminders),
                NotificationManager.IMPORTANCE_DEFAULT,
            ),
        )
        // The "usage_alerts" id must match the channel QuotaGuard posts to.
        notifications.createNotificationChannel(
            NotificationChannel(
                "usage_alerts", app.getString(R.string.channel_usage_alerts),
                NotificationManager.IMPORTANCE_DEFAULT,
            ),
        )
        // UsageSyncWorker runs every 6 hours, but only while a network connection is available.
        val sync = PeriodicWorkRequest.Builder(UsageSyncWorker::class.java, 6, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves an already-enqueued usage_sync schedule unchanged, so repeated startups do
        // not restart its period.
        WorkManager.getInstance(app)
            .enqueueUniquePeriodicWork(USAGE_SYNC, ExistingPeriodicWorkPolicy.KEEP, sync)
    }

    companion object {
        /**
         * This is the unique work name that makes later enqueues under it match the existing
         * schedule.
         */
        const val USAGE_SYNC = "usage_sync"
    }
}
