/* Where the cards are placed: the lock screen grid or the home screen columns, with a tab label and a hint each. */
package unnamed

import app.dravalix.R

enum class PlacementTarget(@JvmField val labelRes: Int, @JvmField val hintRes: Int) {
    Lock(R.string.placement_target_lock, R.string.placement_hint_lock),
    Home(R.string.placement_target_home, R.string.placement_hint_home);

    companion object {
        @JvmField
        val ENTRIES = EntryList(values())
    }
}
