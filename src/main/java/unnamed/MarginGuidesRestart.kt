/* Re-runs PlacementUi.marginGuides with its target and margins. */
package unnamed

import app.dravalix.data.PlacementMargins

class MarginGuidesRestart(private val target: PlacementTarget, private val margins: PlacementMargins, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // Repeats the marginGuides call with the captured target and margins; the low bit is ORed
        // into the captured flags, so 2 becomes 3.
        PlacementUi.marginGuides(target, margins, composer as UiComposer, changed or 1)
        return Unit
    }
}
