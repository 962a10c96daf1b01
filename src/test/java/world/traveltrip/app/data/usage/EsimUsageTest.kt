/*
 * Checks EsimUsage: the byte figures it derives, its status mapping, the copy markStale makes, its
 * defaults constructor and its JSON form. The usage helper fixes order 4, the plan fields and the
 * timestamps. It varies only the total, used and remaining bytes, the status text and
 * availability. A missing figure is derived as total minus the other one and clamped at zero, and
 * a reported figure wins over a derived one.
 */
package world.traveltrip.app.data.usage

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import status.UsageStatus

class EsimUsageTest {
    // Looked up as kotlinx.serialization does: through the class's Companion.
    private val serializer = serializer<EsimUsage>()

    private fun usage(total: Long?, used: Long?, remaining: Long?, status: String = "active", available: Boolean = true) = EsimUsage(
        4L, available, false, null, "jp-5gb", "Japan 5 GB", "JP", "5 GB", "30 days", 30, total, used, remaining,
        status, 1_000L, 9_000L, 5_000L, false, false, "apn", null, false,
    )

    @Test
    fun figuresStatusStaleCopyAndJson() {
        // Used is missing, so it is derived as 2000 - 500 = 1500, and the fraction is 1500 / 2000
        // = 0.75.
        val usage = usage(total = 2000, used = null, remaining = 500)
        assertTrue(usage.hasUsageData())
        assertEquals(1500L, usage.getUsedBytes())
        assertEquals(500L, usage.getRemainingBytes())
        assertEquals(0.75f, usage.usageFraction!!, 0f)
        assertEquals(UsageStatus.ACTIVE, usage.status)
        // The stale copy differs only in its stale flag; fetchedAtMillis and every other field
        // carry over, as the toString comparison checks.
        val stale = EsimUsage.markStale(usage)
        assertTrue(stale.stale)
        assertEquals(usage.fetchedAtMillis, stale.fetchedAtMillis)
        assertEquals(usage.toString().replace("stale=false", "stale=true"), stale.toString())
        // The stale flag survives a JSON round trip.
        assertEquals(stale, Json.decodeFromString(serializer, Json.encodeToString(serializer, stale)))
    }

    @Test
    fun derivedFiguresAreClampedAndReportedOnesWin() {
        // Used 1200 against a total of 1000 would leave -200 remaining, which is clamped to 0; a
        // remaining of 1200 likewise gives a used figure of 0.
        assertEquals(0L, usage(total = 1000, used = 1200, remaining = null).getRemainingBytes())
        assertEquals(0L, usage(total = 1000, used = null, remaining = 1200).getUsedBytes())
        // The reported remaining of 700 wins over the 800 that total minus used would give.
        assertEquals(700L, usage(total = 1000, used = 200, remaining = 700).getRemainingBytes())
        // 2500 / 2000 = 1.25 is capped at 1; a zero or missing total gives no fraction at all,
        // rather than dividing by it.
        assertEquals(1f, usage(total = 2000, used = 2500, remaining = null).usageFraction!!, 0f)
        assertNull(usage(total = 0, used = 0, remaining = null).usageFraction)
        assertNull(usage(total = null, used = 10, remaining = null).usageFraction)
    }

    @Test
    fun usageDataNeedsAvailabilityTotalAndOneFigure() {
        // Usage data needs an available reading, a total, and at least one of used and remaining.
        assertFalse(usage(total = 1000, used = 10, remaining = null, available = false).hasUsageData())
        assertFalse(usage(total = null, used = 10, remaining = 5).hasUsageData())
        assertFalse(usage(total = 1000, used = null, remaining = null).hasUsageData())
        assertTrue(usage(total = 1000, used = 10, remaining = null).hasUsageData())
    }

    @Test
    fun statusFallsBackToUnknown() {
        // Status text is matched case-sensitively, so Active falls back to UNKNOWN.
        assertEquals(UsageStatus.DEPLETED, usage(1, 1, 0, status = "depleted").status)
        assertEquals(UsageStatus.UNKNOWN, usage(1, 1, 0, status = "Active").status)
    }

    @Test
    fun defaultBitsResetEveryDefaultedParameter() {
        // The last argument is a mask of five bits. Each bit makes the constructor drop the
        // matching argument and use that parameter's default, so the reason, sku, status, total
        // and apn passed below are replaced.
        val all = 0x8 or 0x10 or 0x2000 or 0x400 or 0x80000
        val usage = EsimUsage(4L, true, true, "placeholder", "sku", "title", "JP", null, null, null, 1000L, 10L, null,
            "active", null, null, 5_000L, "apn", null, false, all)
        assertNull(usage.reason)
        assertEquals("", usage.sku)
        assertEquals("unknown", usage.statusId)
        assertNull(usage.totalBytes)
        assertNull(usage.apn)
        // testMode is not in the mask, so the true passed in is kept.
        assertTrue(usage.testMode)
    }

    @Test
    fun jsonNeedsOrderIdAvailableAndFetchedAtAndDefaultsTheRest() {
        // fetchedAtMillis is missing here, and it is required.
        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{"orderId": 4, "available": true}""")
        }
        // Only the three required fields. Re-encoding must give back this exact compact text, in
        // this key order, so no default is written.
        val minimal = """{"orderId":4,"available":false,"fetchedAtMillis":5}"""
        val usage = Json.decodeFromString(serializer, minimal)
        assertEquals("unknown", usage.statusId)
        assertEquals("", usage.countryCode)
        assertFalse(usage.stale)
        assertEquals(minimal, Json.encodeToString(serializer, usage))
    }
}
