/*
 * Captures the sway-enabled flag and passes it to ds.set under KEY_SWAY_ENABLED.
 */
package app.dravalix.data

import unnamed.PreferencesSnapshot

class SettingsRepositorySetSwayEnabled(private val enabled: Boolean) {
    suspend fun invoke(ds: PreferencesSnapshot) {
        ds.set(SettingsRepository.KEY_SWAY_ENABLED, enabled)
    }
}
