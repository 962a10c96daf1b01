/*
 * Checks when QuotaGuard.enforce posts a usage alert for an eSIM plan, and which heading that
 * alert carries. The usage builder gives every case order 7, a quota of 1000 bytes and the fixed
 * test clock, so used bytes read directly as tenths of a percent. The alert helper clears the
 * notifications, runs enforce for one usage and region, and reads the result back from
 * Robolectric's notification shadow. The single test then walks the thresholds and each case that
 * suppresses an alert.
 */
package quota

import android.app.Notification
import android.app.NotificationManager
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.traveltrip.app.R
import world.traveltrip.app.data.usage.EsimUsage

@RunWith(RobolectricTestRunner::class)
class QuotaGuardTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A fixed clock, so expiry is compared against a known instant rather than real time.
     */
    private val now = Instant.parse("2026-12-16T12:00:00Z")

    private fun usage(used: Long?, country: String = "JP", expiresAt: Instant? = null, available: Boolean = true) = EsimUsage(
        7L, available, false, null, "jp-5gb", "Japan 5 GB", country, null, null, null, 1000L, used, null,
        "active", null, expiresAt?.toEpochMilli(), now.toEpochMilli(), false, false, null, null, false,
    )

    /** The heading of the alert that [usage] gets in [region], or null when it gets none. */
    private fun alert(usage: EsimUsage, region: String = "JP"): String? {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // Each call starts with no notifications, so an alert left by an earlier call in the same
        // test is never read as this call's result.
        manager.cancelAll()
        QuotaGuard.enforce(app, region, usage, "Japan 5 GB", now)
        // The test expects the alert under id 200007, which is the order id 7 plus 200000; no
        // notification there means no alert.
        val posted = shadowOf(manager).getNotification(200007) ?: return null
        assertEquals("usage_alerts", posted.channelId)
        return posted.extras.getString(Notification.EXTRA_TITLE)
    }

    @Test
    fun alertsFromEightyPercentAndWhenUsedUpOnlyForCurrentPlansInTheRegion() {
        val low = app.getString(R.string.usage_low_title)
        val usedUp = app.getString(R.string.usage_depleted_title)
        // 799 of 1000 is 79.9%, just under the 80% threshold, while 800 is exactly 80% and already
        // counts as low.
        assertEquals(null, alert(usage(799)))
        assertEquals(low, alert(usage(800)))
        assertEquals(usedUp, alert(usage(1000)))
        assertEquals(usedUp, alert(usage(1200)))
        // A blank region still alerts, but a region other than the plan's country does not.
        assertEquals(low, alert(usage(850), region = ""))
        assertEquals(null, alert(usage(850), region = "FR"))
        // A plan expiring at the very instant of the check counts as over; one expiring 60 seconds
        // later is still current.
        assertEquals(null, alert(usage(850, expiresAt = now)))
        assertEquals(low, alert(usage(850, expiresAt = now.plusSeconds(60))))
        // Without a used figure there is no usage data to judge, and an unavailable reading gets
        // no alert.
        assertEquals(null, alert(usage(null)))
        assertEquals(null, alert(usage(850, available = false)))
    }
}
