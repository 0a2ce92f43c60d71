/* The tabs of the target selector: one per PlacementTarget, the current one selected; a click selects its index. */
package unnamed

class TargetTabs(arity: Int, private val target: PlacementTarget, private val onSelect: ValueFunction) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any {
        for (t in PlacementTarget.ENTRIES) {
            LayoutPieces.tab(t == target, object : () -> Any? {
                override fun invoke() = onSelect.apply(t.ordinal)
            }, ResourceAccess.stringResource(t.labelRes, composer as xn), composer)
        }
        return Unit
    }
}
