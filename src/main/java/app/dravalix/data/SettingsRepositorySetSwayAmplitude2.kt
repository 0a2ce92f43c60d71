/*
 * Captures a sway amplitude Float and passes it unchanged to ds.d under KEY_SWAY_AMPLITUDE.
 */
package app.dravalix.data

import unnamed.ds0

class SettingsRepositorySetSwayAmplitude2(private val value: Float) {
    suspend fun invoke(ds: ds0) {
        ds.d(SettingsRepository.KEY_SWAY_AMPLITUDE, value);
    }
}
