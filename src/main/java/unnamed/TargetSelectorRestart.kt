/* Re-runs PlacementUi.targetSelector with its target and selection handler. */
package unnamed

class TargetSelectorRestart(private val target: PlacementTarget, private val onSelect: ValueFunction, private val changed: Int, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any {
        PlacementUi.targetSelector(target, onSelect, composer as UiComposer, changed or 1)
        return Unit
    }
}
