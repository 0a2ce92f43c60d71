/*
 * Captures the symmetric-tilt Boolean and passes it to ds.d under KEY_PORTRAIT_TILT_SYMMETRIC.
 */
package app.dravalix.data

import unnamed.ds0

class SettingsRepositorySetPortraitTiltSymmetric2(private val value: Boolean) {
    suspend fun invoke(ds: ds0) {
        ds.d(SettingsRepository.KEY_PORTRAIT_TILT_SYMMETRIC, value);
    }
}
