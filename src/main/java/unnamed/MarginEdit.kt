/* A margin slider's change: writes the value into one field of the margins state (selector 0 lockTop, 1 lockBottom,
 * 2 lockSide, 3 homeSide). */
package unnamed

import app.dravalix.data.PlacementMargins

class MarginEdit(private val margins: MutableValue, private val selector: Int) : ValueFunction {
    override fun apply(value: Any?): Any {
        val v = value as Float
        val m = margins.value as PlacementMargins
        margins.value = when (selector) {
            0 -> m.copy(lockTop = v)
            1 -> m.copy(lockBottom = v)
            2 -> m.copy(lockSide = v)
            else -> m.copy(homeSide = v)
        }
        return Unit
    }
}
