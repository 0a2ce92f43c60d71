/* Two one-argument actions of the placement screen: kind 5 selects the target of the given index; kind 8 is the card
 * image transform that shows the tint while no image is decoded. */
package unnamed

import android.graphics.Bitmap

class IndexedAction(private val kind: Int, private val captured: Any) : ValueFunction {
    override fun apply(value: Any?): Any? {
        if (kind == 5) {
            (captured as IntStateHolder).intValue = value as Int
            return Unit
        }
        return if (value is Bitmap) value else captured
    }
}
