/*
 * Wraps one private preferences file named "settings": typed getters fall back to the given
 * default, and each setter writes one key through its own editor with apply(), which saves
 * asynchronously.
 */
package app.ui3

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in SharedPreferences under the keys the models name. */
class PreferenceStore(context: Context) {
    @JvmField val preferences: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * The platform getter's nullable result is replaced by default, so callers always get a
     * non-null string.
     */
    fun getString(key: String, default: String): String = preferences.getString(key, default) ?: default

    fun getBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    fun getFloat(key: String, default: Float): Float = preferences.getFloat(key, default)

    fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun putFloat(key: String, value: Float) = preferences.edit().putFloat(key, value).apply()
}
