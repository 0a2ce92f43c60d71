/*
 * Reads one key from each upstream snapshot and forwards the result downstream.
 */
package app.dravalix.data

import kotlinx.coroutines.flow.FlowCollector
import unnamed.PreferencesSnapshot

/**
 * 从 DataStore 偏好中读取晃动幅度倍率并向下游发出，未设置时为 1。
 */
class SwayAmplitudeFlowCollector(private val downstream: FlowCollector<Float>) : FlowCollector<PreferencesSnapshot> {
    /**
     * If the key is absent the lookup yields null and 1.0f is emitted; a non-Float value makes the
     * cast throw.
     */
    override suspend fun emit(value: PreferencesSnapshot) {
        val v = value.get(SettingsRepository.KEY_SWAY_AMPLITUDE) as Float?
        downstream.emit(v ?: 1.0f)
    }
}
