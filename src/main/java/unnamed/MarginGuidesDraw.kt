/* Draws the target's margins as a dashed rectangle: the lock grid's area inside its top, bottom and side margins, or
 * the home columns' area inside the side margins. */
package unnamed

import app.dravalix.data.PlacementMargins

class MarginGuidesDraw(private val target: PlacementTarget, private val margins: PlacementMargins, private val color: Long) : ValueFunction {
    override fun apply(scope: Any?): Any {
        val c = scope as CanvasScope
        val lock = target == PlacementTarget.Lock
        val side = if (lock) margins.lockSide else margins.homeSide
        val top = if (lock) margins.lockTop else 0f
        val bottom = if (lock) margins.lockBottom else 0f
        c.drawRect(color, c.width * side, c.height * top, c.width * (1 - side), c.height * (1 - bottom), PlacementUi.dashedStroke(c))
        return Unit
    }
}
