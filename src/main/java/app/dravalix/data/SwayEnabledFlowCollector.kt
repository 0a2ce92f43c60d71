/*
 * Reads one key from each upstream snapshot and forwards the result downstream.
 */
package app.dravalix.data

import kotlinx.coroutines.flow.FlowCollector
import unnamed.PreferencesSnapshot

/**
 * 从 DataStore 偏好中读取晃动开关并向下游发出，未设置时为 true。
 */
class SwayEnabledFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<PreferencesSnapshot> {
    /**
     * If the key is absent the lookup yields null and true is emitted; a non-Boolean value makes
     * the cast throw.
     */
    override suspend fun emit(value: PreferencesSnapshot) {
        val v = value.get(SettingsRepository.KEY_SWAY_ENABLED) as Boolean?
        downstream.emit(v ?: true)
    }
}
