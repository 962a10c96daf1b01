package world.traveltrip.app.data.local

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import world.traveltrip.app.R

/** The app's settings on SharedPreferences: the sign-in token and the backend's base URL. */
class Settings(context: Context) {
    private val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    private val defaultBaseUrl = context.getString(R.string.default_base_url)

    /** The saved sign-in token; null while nobody is signed in. */
    val token: Flow<String?> = flow { emit(prefs.getString(KEY_TOKEN, null)) }

    val baseUrl: String
        get() = prefs.getString(KEY_BASE_URL, null) ?: defaultBaseUrl

    companion object {
        const val NAME = "settings"
        const val KEY_TOKEN = "token"
        const val KEY_BASE_URL = "base_url"
    }
}
