/* Stand-in for androidx.datastore's MutablePreferences, kept in the SharedPreferences file "settings_prefs" instead:
 * one snapshot of the file that get reads; in an editable one set writes and editor removes, applied by
 * SettingsRepository after the edit. checkEditable checks the snapshot may be edited. */
package unnamed

import android.content.SharedPreferences

class PreferencesSnapshot(prefs: SharedPreferences, private val editable: Boolean) {
    private val values: Map<String, *> = prefs.all
    val editor: SharedPreferences.Editor = prefs.edit()

    fun checkEditable() = check(editable) { "settings snapshot is read-only" }

    /** The value stored under [key] (Float, Boolean or String as written), null if absent. */
    fun get(key: String): Any? = values[key]

    fun set(key: String, value: Any) {
        checkEditable()
        when (value) {
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value as String)
        }
    }
}
