/*
 * Captures the sway-enabled flag and passes it to ds.d under KEY_SWAY_ENABLED.
 */
package app.dravalix.data

import unnamed.ds0

class SettingsRepositorySetSwayEnabled2(private val enabled: Boolean) {
    suspend fun invoke(ds: ds0) {
        ds.d(SettingsRepository.KEY_SWAY_ENABLED, enabled);
    }
}
