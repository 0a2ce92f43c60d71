/*
 * Captures a frame-rate mode string and passes it, unchecked, to ds.set under KEY_FRAME_RATE_MODE.
 */
package app.dravalix.data

import unnamed.PreferencesSnapshot

class SettingsRepositorySetFrameRateMode(private val mode: String) {
    suspend fun invoke(ds: PreferencesSnapshot) {
        ds.set(SettingsRepository.KEY_FRAME_RATE_MODE, mode)
    }
}
