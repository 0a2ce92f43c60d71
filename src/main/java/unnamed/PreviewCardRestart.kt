/* Re-runs PlacementUi.previewCard with its image, size, centre, rotation and tint. */
package unnamed

class PreviewCardRestart(
    private val image: Any?, private val width: Float, private val height: Float, private val centerX: Float,
    private val centerY: Float, private val rotation: Float, private val tint: CardTint, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // Repeats previewCard with the captured image, which may be null, and its width, height,
        // centre, rotation and tint; only the flags change, by the ORed low bit.
        PlacementUi.previewCard(image, width, height, centerX, centerY, rotation, tint, composer as UiComposer, changed or 1)
        return Unit
    }
}
