/*
 * Turns each upstream snapshot into a sway on/off flag via SwayEnabledFlowCollector.
 */
package app.dravalix.data

import unnamed.ds0
import unnamed.w40
import unnamed.x40

/** 基于 DataStore 的 Flow：晃动开关，默认开启。 */
class SwayEnabledFlow(private val upstream: w40<ds0>) : w40<Boolean> {
    /**
     * Every call builds a new wrapper, so collections share no state.
     */
    override suspend fun collect(collector: x40<Boolean>) {
        upstream.collect(SwayEnabledFlowCollector(collector))
    }
}
