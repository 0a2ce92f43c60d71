/*
 * Passes a template id to ds.d under KEY_TEMPLATE, the key TemplateIdFlowCollector
 * reads back.
 */
package app.dravalix.data

import unnamed.ds0

class SettingsRepositorySetTemplate2(private val id: String) {
    suspend fun invoke(ds: ds0) {
        ds.d(SettingsRepository.KEY_TEMPLATE, id);
    }
}
