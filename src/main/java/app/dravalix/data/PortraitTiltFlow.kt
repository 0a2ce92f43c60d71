/*
 * Turns each upstream snapshot into a portrait tilt angle via PortraitTiltFlowCollector.
 */
package app.dravalix.data

import unnamed.ds0
import unnamed.w40
import unnamed.x40

/** 基于 DataStore 的 Flow：立绘倾斜角度，默认 0。 */
class PortraitTiltFlow(private val upstream: w40<ds0>) : w40<Float> {
    /**
     * Every call builds a new wrapper, so collections share no state.
     */
    override suspend fun collect(collector: x40<Float>) {
        upstream.collect(PortraitTiltFlowCollector(collector))
    }
}
