/* Re-runs PlacementUi.placementScreen with its repository, source and modifier. */
package unnamed

import app.dravalix.data.SettingsRepository

class PlacementScreenRestart(
    private val repository: SettingsRepository, private val source: String, private val modifier: UiModifier,
    private val changed: Int, kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // Repeats placementScreen with the same repository, source and modifier, and with the
        // captured flags with the low bit ORed in, so 0 becomes 1; the flags argument is ignored.
        PlacementUi.placementScreen(repository, source, modifier, composer as UiComposer, changed or 1)
        return Unit
    }
}
