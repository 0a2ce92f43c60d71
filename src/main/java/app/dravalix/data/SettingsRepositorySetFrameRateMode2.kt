/*
 * Captures a frame-rate mode string and passes it, unchecked, to ds.d under KEY_FRAME_RATE_MODE.
 */
package app.dravalix.data

import unnamed.ds0

class SettingsRepositorySetFrameRateMode2(private val mode: String) {
    suspend fun invoke(ds: ds0) {
        ds.d(SettingsRepository.KEY_FRAME_RATE_MODE, mode);
    }
}
