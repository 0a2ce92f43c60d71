/*
 * Wraps a downstream FlowCollector and, for each incoming snapshot, passes KEY_TEMPLATE to c
 * and emits the resulting string onward.
 */
package app.dravalix.data

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ds0

class TemplateIdFlowCollector(private val downstream: FlowCollector<String>) : FlowCollector<ds0> {
    override suspend fun emit(value: ds0) {
        // Throws ClassCastException if c returns something other than null or a String.
        // A null result becomes an empty string, so the downstream never receives null from this
        // collector.
        downstream.emit(value.c(SettingsRepository.KEY_TEMPLATE) as String? ?: "")
    }
}
