/* The effect that keeps the margins state equal to the PlacementMargins the settings store holds. */
package unnamed

import app.dravalix.data.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MarginsLoad(private val repository: SettingsRepository, private val margins: MutableValue, completion: Continuation<*>?, arity: Int) : SuspendBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.placementMargins.collect { margins.value = it }
    }
}
