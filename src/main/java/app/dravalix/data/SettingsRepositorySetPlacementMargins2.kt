/*
 * Captures a PlacementMargins value and, on invoke, passes its four fields to ds.d one after
 * another, each under its own key.
 */
package app.dravalix.data

import unnamed.ds0

class SettingsRepositorySetPlacementMargins2(private val margins: PlacementMargins) {
    suspend fun invoke(ds: ds0) {
        // The calls run in sequence, so if one throws, the fields after it are never passed.
        ds.d(SettingsRepository.KEY_PLACEMENT_LOCK_TOP, margins.lockTop);
        ds.d(SettingsRepository.KEY_PLACEMENT_LOCK_BOTTOM, margins.lockBottom);
        ds.d(SettingsRepository.KEY_PLACEMENT_LOCK_SIDE, margins.lockSide);
        ds.d(SettingsRepository.KEY_PLACEMENT_HOME_SIDE, margins.homeSide);
    }
}
