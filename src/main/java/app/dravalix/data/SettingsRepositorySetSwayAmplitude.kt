/*
 * Captures a sway amplitude Float and passes it unchanged to ds.set under KEY_SWAY_AMPLITUDE.
 */
package app.dravalix.data

import unnamed.PreferencesSnapshot

class SettingsRepositorySetSwayAmplitude(private val value: Float) {
    suspend fun invoke(ds: PreferencesSnapshot) {
        ds.set(SettingsRepository.KEY_SWAY_AMPLITUDE, value)
    }
}
