/*
 * Collecting this w40 collects the upstream through a SettingsRepositorySpecialMap1Emitter, which
 * turns each upstream value into its template string for the given collector.
 */
package app.dravalix.data

import unnamed.w40
import unnamed.x40

class SettingsRepositorySpecialMap1(private val thisUnsafeTransform: w40<*>) : w40<String> {
    override suspend fun collect(collector: x40<String>) {
        // A new emitter is built on each collect call, so every collector gets its own wrapper.
        thisUnsafeTransform.collect(SettingsRepositorySpecialMap1Emitter<String>(collector));
    }
}
