/*
 * Runs UsageSyncWorker against BackendStandIn, a local HTTP server that answers from a temporary
 * JSON file and becomes the app's base URL. Setup gives token t-1 three JP orders on 1000-byte
 * plans: paid with 850 used, fulfilled with 300 and cancelled with 950. It also sets the network
 * country to jp. sync runs the worker to completion and requires success. The tests check which
 * order alerts, that a down server leaves the kept usage stale and unenforced, and that nothing is
 * fetched when signed out or in test mode.
 */
package world.traveltrip.app.features

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.telephony.TelephonyManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.testing.WorkManagerTestInitHelper
import backend.BackendStandIn
import di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.traveltrip.app.R
import world.traveltrip.app.TravelTripApp
import world.traveltrip.app.data.local.Settings
import world.traveltrip.app.runWork

@RunWith(RobolectricTestRunner::class)
class UsageSyncWorkerTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication() as TravelTripApp
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private lateinit var backend: BackendStandIn

    private fun order(id: Int, status: String) =
        """{"id": $id, "sku": "jp-$id", "title": "Japan $id", "country_code": "JP", "amount_cents": 900, "status": "$status"}"""

    /**
     * Keyed by the order id as a string, the form the server looks usage up by.
     */
    private fun usage(id: Int, used: Int) =
        """"$id": {"orderId": $id, "available": true, "plan": {"countryCode": "JP"}, "totalBytes": 1000, "usedBytes": $used}"""

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // Puts the device in JP, so these plans count as being in the current region.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("jp")
        val data = folder.newFile("backend.json")
        data.writeText(
            """{"users": [{"token": "t-1", "orders": [${order(1, "paid")}, ${order(2, "fulfilled")}, ${order(3, "cancelled")}]}],
               "usage": {${usage(1, 850)}, ${usage(2, 300)}, ${usage(3, 950)}}}""",
        )
        backend = BackendStandIn(data)
        // commit writes synchronously, so the worker already sees this base URL.
        app.getSharedPreferences(Settings.NAME, Context.MODE_PRIVATE).edit()
            .putString(Settings.KEY_BASE_URL, backend.baseUrl).commit()
    }

    @After
    fun tearDown() = backend.close()

    /**
     * The server answers only token t-1; any other token, or none, gets 401.
     */
    private fun signIn() = app.getSharedPreferences(Settings.NAME, Context.MODE_PRIVATE).edit()
        .putString(Settings.KEY_TOKEN, "t-1").commit()

    /**
     * The worker must succeed even when the server is down, which the second test relies on.
     */
    private fun sync() = assertEquals(
        WorkInfo.State.SUCCEEDED,
        runWork(app, OneTimeWorkRequest.from(UsageSyncWorker::class.java)).state,
    )

    /**
     * An empty usage preferences file is taken to mean that no usage was fetched.
     */
    private fun nothingFetched() = app.getSharedPreferences("usage", Context.MODE_PRIVATE).all.isEmpty()

    @Test
    fun alertsOnlyThePaidOrderRunningLow() {
        signIn()
        sync()
        // Order 1 at 850 of 1000 is 85% and alerts under id 200001. Order 2 at 30% is below 80%,
        // and order 3 at 95% is cancelled, so neither alerts.
        val alert = notifications.allNotifications.single()
        assertEquals(alert, notifications.getNotification(200001))
        assertEquals("usage_alerts", alert.channelId)
        assertEquals(app.getString(R.string.usage_low_title), alert.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(app.getString(R.string.usage_low_text, "Japan 1"), alert.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun withTheBackendDownTheKeptUsageIsStaleAndNotEnforced() {
        signIn()
        sync()
        // Clears the first sync's alert, so only the second sync's output is checked.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        // With the server stopped, the second sync's requests fail.
        backend.close()
        sync()
        assertTrue(notifications.allNotifications.isEmpty())
        // The usage API now returns the copy kept from the first sync, flagged stale and still
        // showing 850 used bytes.
        val kept = runBlocking { app.container.usageApi.fetch(1) }!!
        assertTrue(kept.stale)
        assertEquals(850L, kept.getUsedBytes())
    }

    @Test
    fun nothingIsFetchedWhenSignedOutOrInTestMode() {
        // No token is stored yet, so the signed-out case runs first.
        sync()
        assertTrue(nothingFetched())
        signIn()
        // Sets the container's private isTestMode field by reflection.
        AppContainer::class.java.getDeclaredField("isTestMode").apply { isAccessible = true }.set(app.container, true)
        sync()
        assertTrue(nothingFetched())
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
