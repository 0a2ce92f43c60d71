/* Re-runs PlacementUi.hintText with its text. */
package unnamed

class HintTextRestart(private val changed: Int, private val text: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // The captured flags go on with the low bit ORed in, so 4 becomes 5; flags is ignored.
        PlacementUi.hintText(text, composer as UiComposer, changed or 1)
        return Unit
    }
}
