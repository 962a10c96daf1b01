/*
 * Checks the JSON form of CatalogCache.Snapshot, which holds countries with their offers, global
 * offers and APNs by SKU. roundTrip decodes a text and re-encodes it to a JsonElement, so
 * comparisons ignore spacing and key order. A fully filled snapshot must come back whole. Only
 * source is required, and fields at their defaults are left out when encoding.
 */
package world.traveltrip.app.features

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CatalogSnapshotTest {
    // Looked up as kotlinx.serialization does: through the class's Companion.
    private val serializer = serializer<CatalogCache.Snapshot>()

    private fun roundTrip(json: String): JsonElement =
        Json.encodeToJsonElement(serializer, Json.decodeFromString(serializer, json))

    @Test
    fun snapshotRoundTripsWithCountriesOffersAndApns() {
        val offer = """{"sku": "jp-5gb", "title": "Japan 5 GB", "detail": "d", "data": "5 GB", "days": "30", "cents": 900, "tag": "best"}"""
        val json = """{"source": "api", "currency": "EUR", "fetchedAt": "2026-12-16T12:00:00Z",
            "countries": [{"code": "JP", "name": "Japan", "short": "JPN", "region": "asia", "offers": [$offer]}],
            "global": [$offer], "apnBySku": {"jp-5gb": "internet.jp"}}"""
        val snapshot = Json.decodeFromString(serializer, json)
        // The JSON key short reads into shortName; countries is not typed as CountryDto here,
        // hence the cast.
        assertEquals("JPN", (snapshot.countries.single() as CatalogCache.CountryDto).shortName)
        assertEquals(Json.parseToJsonElement(json), roundTrip(json))
    }

    @Test
    fun onlySourceIsRequiredAndDefaultsAreLeftOut() {
        // A text without source is rejected, even though it gives currency.
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(serializer, """{"currency": "USD"}""") }
        val snapshot = Json.decodeFromString(serializer, """{"source": "api"}""")
        assertEquals("USD", snapshot.currency)
        assertEquals(emptyList<Any>(), snapshot.countries)
        assertEquals(emptyList<Any>(), snapshot.global)
        assertEquals(emptyMap<String, String>(), snapshot.`$apnBySku`)
        // USD and an empty countries list equal their defaults, so both are dropped and only
        // source is written.
        assertEquals(Json.parseToJsonElement("""{"source": "api"}"""), roundTrip("""{"source": "api", "currency": "USD", "countries": []}"""))
        // A country with just code and name, and an offer with just sku, title and cents, come
        // back as given, including cents 0.
        val minimalCountry = """{"source": "api", "countries": [{"code": "FR", "name": "France"}], "global": [{"sku": "g", "title": "G", "cents": 0}]}"""
        assertEquals(Json.parseToJsonElement(minimalCountry), roundTrip(minimalCountry))
    }
}
