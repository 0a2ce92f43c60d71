/*
 * Captures a drag-enabled flag and passes it to ds.d under KEY_DRAG_ENABLED.
 */
package app.dravalix.data

import unnamed.ds0

class SettingsRepositorySetDragEnabled2(private val enabled: Boolean) {
    suspend fun invoke(ds: ds0) {
        ds.d(SettingsRepository.KEY_DRAG_ENABLED, enabled);
    }
}
