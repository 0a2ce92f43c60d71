/*
 * Collecting this Flow collects the upstream through a TemplateIdFlowCollector, which
 * turns each upstream value into its template string for the given collector.
 */
package app.dravalix.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PreferencesSnapshot

class TemplateIdFlow(private val upstream: Flow<PreferencesSnapshot>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // A new collector is built on each collect call, so every collector gets its own wrapper.
        upstream.collect(TemplateIdFlowCollector(collector))
    }
}
