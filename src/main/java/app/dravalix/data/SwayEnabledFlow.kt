/*
 * Turns each upstream snapshot into a sway on/off flag via SwayEnabledFlowCollector.
 */
package app.dravalix.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PreferencesSnapshot

/** 基于 DataStore 的 Flow：晃动开关，默认开启。 */
class SwayEnabledFlow(private val upstream: Flow<PreferencesSnapshot>) : Flow<Boolean> {
    /**
     * Every call builds a new wrapper, so collections share no state.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(SwayEnabledFlowCollector(collector))
    }
}
