/*
 * Captures a tilt sensitivity Float and passes it unchanged to ds.d under KEY_TILT_SENSITIVITY.
 */
package app.dravalix.data

import unnamed.ds0

class SettingsRepositorySetTiltSensitivity2(private val value: Float) {
    suspend fun invoke(ds: ds0) {
        ds.d(SettingsRepository.KEY_TILT_SENSITIVITY, value);
    }
}
