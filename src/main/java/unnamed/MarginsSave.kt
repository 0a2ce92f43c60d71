/* A finished slide: stores the margins state's PlacementMargins through the settings store, in the screen's scope. */
package unnamed

import app.dravalix.data.PlacementMargins
import app.dravalix.data.SettingsRepository
import kotlinx.coroutines.launch

class MarginsSave(private val scope: ScopeHandle, private val repository: SettingsRepository, private val margins: MutableValue, arity: Int) : () -> Any? {
    override fun invoke(): Any {
        scope.launch { repository.setPlacementMargins(margins.value as PlacementMargins) }
        return Unit
    }
}
