/*
 * Turns each upstream snapshot into a sway amplitude value via SwayAmplitudeFlowCollector.
 */
package app.dravalix.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PreferencesSnapshot

/** 基于 DataStore 的 Flow：晃动幅度倍率，默认 1。 */
class SwayAmplitudeFlow(private val upstream: Flow<PreferencesSnapshot>) : Flow<Float> {
    /**
     * Every call builds a new wrapper, so collections share no state.
     */
    override suspend fun collect(collector: FlowCollector<Float>) {
        upstream.collect(SwayAmplitudeFlowCollector(collector))
    }
}
