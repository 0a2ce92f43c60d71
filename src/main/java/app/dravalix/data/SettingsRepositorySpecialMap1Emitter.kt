/*
 * Wraps a downstream x40 and, for each incoming value, casts it to ds0, passes KEY_TEMPLATE to c
 * and emits the resulting string onward.
 */
package app.dravalix.data

import unnamed.ds0
import unnamed.x40

class SettingsRepositorySpecialMap1Emitter<T>(private val thisUnsafeFlow: x40<String>) : x40<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if value is not a ds0, or if c returns something other than
        // null or a String.
        val s = (value as ds0).c(SettingsRepository.KEY_TEMPLATE) as String?;
        // A null result becomes an empty string, so the downstream never receives null from this
        // emitter.
        val s1 = s ?: "";
        thisUnsafeFlow.emit(s1);
    }
}
