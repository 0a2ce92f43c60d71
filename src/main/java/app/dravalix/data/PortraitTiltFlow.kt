/*
 * Turns each upstream snapshot into a portrait tilt angle via PortraitTiltFlowCollector.
 */
package app.dravalix.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PreferencesSnapshot

/** 基于 DataStore 的 Flow：立绘倾斜角度，默认 0。 */
class PortraitTiltFlow(private val upstream: Flow<PreferencesSnapshot>) : Flow<Float> {
    /**
     * Every call builds a new wrapper, so collections share no state.
     */
    override suspend fun collect(collector: FlowCollector<Float>) {
        upstream.collect(PortraitTiltFlowCollector(collector))
    }
}
