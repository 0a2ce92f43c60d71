/* The effect that runs the image task of the current source and puts its DeckImages (or null) into the images state. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ImageLoadEffect(private val load: SuspendBlock, private val images: MutableValue, completion: Continuation<*>?, arity: Int) : SuspendBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        images.value = load.invoke(scope)
    }
}
