/*
 * Captures a tilt sensitivity Float and passes it unchanged to ds.set under KEY_TILT_SENSITIVITY.
 */
package app.dravalix.data

import unnamed.PreferencesSnapshot

class SettingsRepositorySetTiltSensitivity(private val value: Float) {
    suspend fun invoke(ds: PreferencesSnapshot) {
        ds.set(SettingsRepository.KEY_TILT_SENSITIVITY, value)
    }
}
