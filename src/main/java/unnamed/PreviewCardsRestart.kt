/* Re-runs PlacementUi.previewCards, or previewFrame when built with a caption label (labelRes). */
package unnamed

import app.dravalix.data.PlacementMargins

/**
 * The primary constructor is private; labelRes is null for the previewCards form and set for the
 * previewFrame form, and invoke picks the call from it.
 */
class PreviewCardsRestart private constructor(
    private val target: PlacementTarget, private val images: DeckImages?, private val margins: PlacementMargins,
    private val width: Float, private val height: Float, private val rowVariant: Boolean, private val labelRes: Int?,
    private val tint: CardTint, private val changed: Int,
) : (Any?, Any?) -> Any? {
    constructor(target: PlacementTarget, images: DeckImages?, margins: PlacementMargins, width: Float, height: Float, rowVariant: Boolean, tint: CardTint, changed: Int, kind: Int) :
        this(target, images, margins, width, height, rowVariant, null, tint, changed)

    /**
     * The cast makes the argument Int?, so the delegation resolves to the private constructor and
     * not to this one, which Kotlin would reject as a delegation cycle.
     */
    constructor(target: PlacementTarget, images: DeckImages?, margins: PlacementMargins, width: Float, height: Float, rowVariant: Boolean, labelRes: Int, tint: CardTint, changed: Int) :
        this(target, images, margins, width, height, rowVariant, labelRes as Int?, tint, changed)

    override fun invoke(composer: Any?, flags: Any?): Any {
        val c = composer as UiComposer
        // A non-null labelRes replays previewFrame with the caption, otherwise previewCards; both
        // get the same flags with the low bit ORed in.
        if (labelRes != null) PlacementUi.previewFrame(target, images, margins, width, height, rowVariant, labelRes, tint, c, changed or 1)
        else PlacementUi.previewCards(target, images, margins, width, height, rowVariant, tint, c, changed or 1)
        return Unit
    }
}
