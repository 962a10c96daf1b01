/*
 * Checks what TravelTripApp does at startup and how its app-wide coroutine scope handles a failing
 * child. awaitStartup joins each child job on the scope, so the assertions see startup work that
 * has finished. One test finds both notification channels and a single enqueued usage_sync job.
 * The other finds the failure logged under the TravelTripApp tag, with the scope still active.
 */
package world.traveltrip.app

import android.app.NotificationManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TravelTripAppTest {
    private val app = RuntimeEnvironment.getApplication() as TravelTripApp

    /**
     * Only children that exist when this runs are joined; a job launched afterwards is not waited
     * for.
     */
    private fun awaitStartup() = runBlocking { app.scope.coroutineContext.job.children.forEach { it.join() } }

    @Test
    fun startupCreatesChannelsAndEnqueuesUsageSync() {
        awaitStartup()
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        val channels = listOf("trip_reminders", "usage_alerts").map { notifications.getNotificationChannel(it) }
        channels.forEach { assertNotNull(it) }
        val sync = WorkManager.getInstance(app).getWorkInfosForUniqueWork("usage_sync").get()
        // One entry in state ENQUEUED, so the unique name holds a single scheduled job.
        assertEquals(1, sync.size)
        assertEquals(WorkInfo.State.ENQUEUED, sync[0].state)
        println("TravelTripApp started: channels ${channels.map { it.name }}, usage_sync ${sync[0].state}")
    }

    @Test
    fun failureOnTheAppScopeIsLoggedNotThrown() {
        awaitStartup()
        // error throws IllegalStateException inside the child; join returns once that child has
        // failed.
        runBlocking { app.scope.launch { error("startup failed") }.join() }
        assertTrue(ShadowLog.getLogsForTag("TravelTripApp").any { it.throwable?.message == "startup failed" })
        // The scope stays active, so a child's failure does not cancel it.
        assertTrue(app.scope.isActive)
    }
}
