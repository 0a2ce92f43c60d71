/*
 * Groups four margin fractions for portrait placement, three for the lock screen and one for the
 * home screen side; each defaults to a companion constant and has a matching preference key
 * string.
 */
package app.dravalix.data

data class PlacementMargins(
    val lockTop:    Float = LOCK_TOP,
    val lockBottom: Float = LOCK_BOTTOM,
    val lockSide:   Float = LOCK_SIDE,
    val homeSide:   Float = HOME_SIDE,
) {
    companion object {
        // Factory defaults.
        val DEFAULT        = PlacementMargins()
        const val LOCK_TOP    = 0.15f
        const val LOCK_BOTTOM = 0.15f
        const val LOCK_SIDE   = 0.25f
        const val HOME_SIDE   = 0.02f

        const val PREF_LOCK_TOP    = "placement_margin_lock_top"
        const val PREF_LOCK_BOTTOM = "placement_margin_lock_bottom"
        const val PREF_LOCK_SIDE   = "placement_margin_lock_side"
        const val PREF_HOME_SIDE   = "placement_margin_home_side"
    }
}
