/*
 * Passes the effect's key property, not the PortraitEffect itself, to ds.d under
 * KEY_PORTRAIT_EFFECT.
 */
package app.dravalix.data

import unnamed.ds0

class SettingsRepositorySetPortraitEffect2(private val effect: PortraitEffect) {
    suspend fun invoke(ds: ds0) {
        ds.d(SettingsRepository.KEY_PORTRAIT_EFFECT, effect.key);
    }
}
