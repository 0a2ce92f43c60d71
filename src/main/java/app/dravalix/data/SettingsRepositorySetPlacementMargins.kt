/*
 * Captures a PlacementMargins value and, on invoke, passes its four fields to ds.set one after
 * another, each under its own key.
 */
package app.dravalix.data

import unnamed.PreferencesSnapshot

class SettingsRepositorySetPlacementMargins(private val margins: PlacementMargins) {
    suspend fun invoke(ds: PreferencesSnapshot) {
        // The calls run in sequence, so if one throws, the fields after it are never passed.
        ds.set(SettingsRepository.KEY_PLACEMENT_LOCK_TOP, margins.lockTop)
        ds.set(SettingsRepository.KEY_PLACEMENT_LOCK_BOTTOM, margins.lockBottom)
        ds.set(SettingsRepository.KEY_PLACEMENT_LOCK_SIDE, margins.lockSide)
        ds.set(SettingsRepository.KEY_PLACEMENT_HOME_SIDE, margins.homeSide)
    }
}
