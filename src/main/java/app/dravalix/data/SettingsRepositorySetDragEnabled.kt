/*
 * Captures a drag-enabled flag and passes it to ds.set under KEY_DRAG_ENABLED.
 */
package app.dravalix.data

import unnamed.PreferencesSnapshot

class SettingsRepositorySetDragEnabled(private val enabled: Boolean) {
    suspend fun invoke(ds: PreferencesSnapshot) {
        ds.set(SettingsRepository.KEY_DRAG_ENABLED, enabled)
    }
}
