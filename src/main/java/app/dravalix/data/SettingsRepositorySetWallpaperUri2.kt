/*
 * Holds a nullable wallpaper URI: a non-null one goes to ds.d under KEY_WALLPAPER_URI, and null
 * takes the removal branch.
 */
package app.dravalix.data

import unnamed.ds0

class SettingsRepositorySetWallpaperUri2(private val uri: String?) {
    suspend fun invoke(ds: ds0) {
        // Only null is tested, so an empty string is still passed to ds.d rather than removed.
        if (uri != null) {
            ds.d(SettingsRepository.KEY_WALLPAPER_URI, uri);
        } else {
            // A null URI removes the stored wallpaper entry.
            ds.b();
            ds.a.remove(SettingsRepository.KEY_WALLPAPER_URI);
        }
    }
}
