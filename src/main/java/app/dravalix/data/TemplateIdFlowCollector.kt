/*
 * Wraps a downstream FlowCollector and, for each incoming snapshot, passes KEY_TEMPLATE to get
 * and emits the resulting string onward.
 */
package app.dravalix.data

import kotlinx.coroutines.flow.FlowCollector
import unnamed.PreferencesSnapshot

class TemplateIdFlowCollector(private val downstream: FlowCollector<String>) : FlowCollector<PreferencesSnapshot> {
    override suspend fun emit(value: PreferencesSnapshot) {
        // Throws ClassCastException if get returns something other than null or a String.
        // A null result becomes an empty string, so the downstream never receives null from this
        // collector.
        downstream.emit(value.get(SettingsRepository.KEY_TEMPLATE) as String? ?: "")
    }
}
