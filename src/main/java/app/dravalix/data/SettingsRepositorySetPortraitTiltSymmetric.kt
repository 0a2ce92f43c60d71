/*
 * Captures the symmetric-tilt Boolean and passes it to ds.set under KEY_PORTRAIT_TILT_SYMMETRIC.
 */
package app.dravalix.data

import unnamed.PreferencesSnapshot

class SettingsRepositorySetPortraitTiltSymmetric(private val value: Boolean) {
    suspend fun invoke(ds: PreferencesSnapshot) {
        ds.set(SettingsRepository.KEY_PORTRAIT_TILT_SYMMETRIC, value)
    }
}
