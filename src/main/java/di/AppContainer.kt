/*
 * Builds the app's shared dependencies once from the application. Settings sits behind a Lazy that
 * Api and UsageApi receive as-is, so its preferences open only on first read. The Room database is
 * also built lazily, with the 1-to-2 migration registered.
 */
package di

import android.telephony.TelephonyManager
import androidx.room.Room
import java.util.Locale
import world.traveltrip.app.R
import world.traveltrip.app.TravelTripApp
import world.traveltrip.app.data.local.AppDatabase
import world.traveltrip.app.data.local.Settings
import world.traveltrip.app.data.remote.Api
import world.traveltrip.app.data.usage.UsageApi

/** The app's dependencies, built once by [AppContainerInitializer]. */
class AppContainer(private val app: TravelTripApp) {
    val isTestMode: Boolean = app.resources.getBoolean(R.bool.is_test_mode)

    val settings: Lazy<Settings> = lazy { Settings(app) }

    val api = Api(settings)

    val usageApi = UsageApi(app, settings)

    val database: AppDatabase by lazy {
        // Without MIGRATION_1_2, an existing version 1 file would have no path to schema version
        // 2.
        Room.databaseBuilder(app, AppDatabase::class.java, "traveltrip.db")
            .addMigrations(AppDatabase.MIGRATION_1_2)
            .build()
    }

    /** The device's current network country, upper-cased; "" when unknown. */
    fun region(): String =
        app.getSystemService(TelephonyManager::class.java)?.networkCountryIso.orEmpty().uppercase(Locale.ROOT)
}
