/* Re-runs PlacementUi.placementPreview (kind 0 after its early return, 1 after a full run). */
package unnamed

import app.dravalix.data.PlacementMargins

class PlacementPreviewRestart(
    private val target: PlacementTarget, private val images: DeckImages?, private val margins: PlacementMargins,
    private val changed: Int, kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any {
        PlacementUi.placementPreview(target, images, margins, composer as UiComposer, changed or 1)
        return Unit
    }
}
