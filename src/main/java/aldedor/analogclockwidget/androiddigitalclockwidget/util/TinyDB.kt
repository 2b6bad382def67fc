package aldedor.analogclockwidget.androiddigitalclockwidget.util

import android.content.Context
import android.preference.PreferenceManager

/**
 * Small key-value store over the app's default shared preferences, so values last between runs.
 */
class TinyDB(context: Context) {
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    /** An unset key reads as false. */
    fun getBoolean(key: String): Boolean {
        return preferences.getBoolean(key, false)
    }
}
