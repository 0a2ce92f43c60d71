/*
 * Passes a template id to ds.set under KEY_TEMPLATE, the key TemplateIdFlowCollector
 * reads back.
 */
package app.dravalix.data

import unnamed.PreferencesSnapshot

class SettingsRepositorySetTemplate(private val id: String) {
    suspend fun invoke(ds: PreferencesSnapshot) {
        ds.set(SettingsRepository.KEY_TEMPLATE, id)
    }
}
