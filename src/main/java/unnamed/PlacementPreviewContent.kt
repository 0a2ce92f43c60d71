/* The preview's content: one frame of the screen's portrait aspect, at most half the available height and never wider
 * than the width, with the target's cards laid out as the wallpaper lays them (lock rows of four) and its caption. */
package unnamed

import app.dravalix.data.PlacementMargins

class PlacementPreviewContent(
    private val aspect: Float, private val target: PlacementTarget, private val images: DeckImages?,
    private val margins: PlacementMargins, private val tint: CardTint,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any {
        val box = scope as ConstraintsScope
        val height = minOf(box.maxHeight / 2, box.maxWidth / aspect)
        PlacementUi.previewFrame(target, images, margins, height * aspect, height, false, target.labelRes, tint, composer as UiComposer, 0)
        return Unit
    }
}
