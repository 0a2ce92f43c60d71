/*
 * Turns each upstream snapshot into a tilt sensitivity value via TiltSensitivityFlowCollector.
 */
package app.dravalix.data

import unnamed.ds0
import unnamed.w40
import unnamed.x40

/** 基于 DataStore 的 Flow：倾斜灵敏度倍率，默认 1。 */
class TiltSensitivityFlow(private val upstream: w40<ds0>) : w40<Float> {
    /**
     * Every call builds a new wrapper, so collections share no state.
     */
    override suspend fun collect(collector: x40<Float>) {
        upstream.collect(TiltSensitivityFlowCollector(collector))
    }
}
