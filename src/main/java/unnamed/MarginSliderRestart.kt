/* Re-runs PlacementUi.marginSlider with its label, value and callbacks. */
package unnamed

class MarginSliderRestart(
    private val labelRes: Int, private val value: Float, private val onChange: ValueFunction,
    private val onChangeFinished: () -> Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // Passes the same onChange and onChangeFinished objects back, so the re-run slider keeps
        // calling the first call's handlers; the flags get the low bit.
        PlacementUi.marginSlider(labelRes, value, onChange, onChangeFinished, composer as UiComposer, changed or 1)
        return Unit
    }
}
