/*
 * Captures a tilt Float and passes it unchanged, with no range check, to ds.set under
 * KEY_PORTRAIT_TILT.
 */
package app.dravalix.data

import unnamed.PreferencesSnapshot

class SettingsRepositorySetPortraitTilt(private val value: Float) {
    suspend fun invoke(ds: PreferencesSnapshot) {
        ds.set(SettingsRepository.KEY_PORTRAIT_TILT, value)
    }
}
