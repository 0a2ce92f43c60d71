/*
 * Holds a nullable wallpaper URI: a non-null one goes to ds.set under KEY_WALLPAPER_URI, and null
 * takes the removal branch.
 */
package app.dravalix.data

import unnamed.PreferencesSnapshot

class SettingsRepositorySetWallpaperUri(private val uri: String?) {
    suspend fun invoke(ds: PreferencesSnapshot) {
        // Only null is tested, so an empty string is still passed to ds.set rather than removed.
        if (uri != null) {
            ds.set(SettingsRepository.KEY_WALLPAPER_URI, uri)
        } else {
            // A null URI removes the stored wallpaper entry.
            ds.checkEditable()
            ds.editor.remove(SettingsRepository.KEY_WALLPAPER_URI)
        }
    }
}
