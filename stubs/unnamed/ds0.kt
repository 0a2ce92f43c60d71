/* Stand-in for androidx.datastore's MutablePreferences (obfuscated ds0), kept in the SharedPreferences file
 * "settings_prefs" instead: one snapshot of the file that c reads; in an editable one d writes and a is the editor
 * (remove), applied by SettingsRepository after the edit. b checks the snapshot may be edited. */
package unnamed

import android.content.SharedPreferences

class ds0(prefs: SharedPreferences, private val editable: Boolean) {
    private val values: Map<String, *> = prefs.all
    val a: SharedPreferences.Editor = prefs.edit()

    fun b() = check(editable) { "settings snapshot is read-only" }

    /** The value stored under [key] (Float, Boolean or String as written), null if absent. */
    fun c(key: String): Any? = values[key]

    fun d(key: String, value: Any) {
        b()
        when (value) {
            is Float -> a.putFloat(key, value)
            is Boolean -> a.putBoolean(key, value)
            else -> a.putString(key, value as String)
        }
    }
}
