/*
 * Turns each upstream snapshot into a tilt sensitivity value via TiltSensitivityFlowCollector.
 */
package app.dravalix.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PreferencesSnapshot

/** 基于 DataStore 的 Flow：倾斜灵敏度倍率，默认 1。 */
class TiltSensitivityFlow(private val upstream: Flow<PreferencesSnapshot>) : Flow<Float> {
    /**
     * Every call builds a new wrapper, so collections share no state.
     */
    override suspend fun collect(collector: FlowCollector<Float>) {
        upstream.collect(TiltSensitivityFlowCollector(collector))
    }
}
