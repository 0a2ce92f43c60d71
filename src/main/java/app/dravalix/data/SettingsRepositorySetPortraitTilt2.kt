/*
 * Captures a tilt Float and passes it unchanged, with no range check, to ds.d under
 * KEY_PORTRAIT_TILT.
 */
package app.dravalix.data

import unnamed.ds0

class SettingsRepositorySetPortraitTilt2(private val value: Float) {
    suspend fun invoke(ds: ds0) {
        ds.d(SettingsRepository.KEY_PORTRAIT_TILT, value);
    }
}
