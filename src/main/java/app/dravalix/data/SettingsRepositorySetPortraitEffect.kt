/*
 * Passes the effect's key property, not the PortraitEffect itself, to ds.set under
 * KEY_PORTRAIT_EFFECT.
 */
package app.dravalix.data

import unnamed.PreferencesSnapshot

class SettingsRepositorySetPortraitEffect(private val effect: PortraitEffect) {
    suspend fun invoke(ds: PreferencesSnapshot) {
        ds.set(SettingsRepository.KEY_PORTRAIT_EFFECT, effect.key)
    }
}
