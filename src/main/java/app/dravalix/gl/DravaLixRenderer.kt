/*
 * Holds what the wallpaper draws: the settings the preference listener pushes in, the loaded
 * template/effect, and per frame the card placements (x, y as fractions of the surface,
 * rotation in degrees). The GL drawing is the host's part; drawFrame computes what it would
 * draw. The companion's card geometry is shared with the placement preview.
 */
package app.dravalix.gl

import app.dravalix.data.PlacementMargins
import kotlin.math.PI
import kotlin.math.sin

class DravaLixRenderer {
    var parallaxSensitivity = 1f
    var placementMargins = PlacementMargins.DEFAULT
    var swayAmplitude = 1f
    var portraitTiltDegrees = 0f
    var portraitTiltSymmetric = true
    var locked = false
    var width = 1
    var height = 1

    var templateId: String? = null
        private set
    var portraitEffect: String? = null
        private set
    var frames = 0
        private set

    /** Card placements of the last frame, three floats (x, y, rotation) per card. */
    var cards = FloatArray(0)
        private set

    fun reload(templateId: String?, portraitEffect: String?) {
        this.templateId = templateId
        this.portraitEffect = portraitEffect
    }

    /** Places the deck for the current target; drag (pixels) shifts it by the parallax sensitivity. */
    fun drawFrame(timeSec: Float, dragX: Float, dragY: Float) {
        val aspect = width.toFloat() / height
        val ratio = if (locked) lockedCardRatio(aspect) else homeCardRatio(aspect)
        val w = ratio.first
        val h = ratio.second
        val rows = previewLockRows(false)
        val left = leftColumnCount(CARD_COUNT)
        val shiftX = dragX / width * parallaxSensitivity * PARALLAX
        val shiftY = dragY / height * parallaxSensitivity * PARALLAX
        val out = FloatArray(CARD_COUNT * 3)
        for (i in 0 until CARD_COUNT) {
            val x: Float
            val y: Float
            var rotation: Float
            if (locked) {
                val p = lockedGridPosition(i, rows, placementMargins, w, h)
                x = p.first
                y = p.second
                rotation = lockCardRotation(i, CARD_COUNT)
            } else {
                val l = i < left
                val index = if (l) i else i - left
                val p = homeColumnPosition(l, index, if (l) left else CARD_COUNT - left, placementMargins.homeSide, w)
                x = p[0]
                y = p[1]
                rotation = homeColumnRotation(l, index)
            }
            // Symmetric tilt mirrors the portrait tilt on the left half of the screen.
            rotation += if (portraitTiltSymmetric && x < 0.5f) -portraitTiltDegrees else portraitTiltDegrees
            out[i * 3] = x + shiftX
            out[i * 3 + 1] = y + shiftY + swayAmplitude * SWAY * sin(2f * PI.toFloat() * timeSec / SWAY_PERIOD + i)
            out[i * 3 + 2] = rotation
        }
        cards = out
        frames++
    }

    companion object {
        const val CARD_COUNT = 12
        /** A card's own width to height. */
        const val CARD_ASPECT = 0.7f
        const val PARALLAX = 0.1f
        const val SWAY = 0.01f
        const val SWAY_PERIOD = 4f
        const val HOME_TOP = 0.12f
        const val HOME_BOTTOM = 0.88f

        /** (width, height) of a card as fractions of a frame of the given width/height aspect. */
        @JvmName("homeCardRatio\$app")
        internal fun homeCardRatio(aspect: Float) = cardRatio(0.2f, 0.14f, aspect)

        @JvmName("lockedCardRatio\$app")
        internal fun lockedCardRatio(aspect: Float) = cardRatio(0.12f, 0.12f, aspect)

        /** The width wanted, narrowed so the height fraction stays at most maxHeight. */
        private fun cardRatio(width: Float, maxHeight: Float, aspect: Float): Pair<Float, Float> {
            val w = minOf(width, maxHeight * CARD_ASPECT / aspect)
            return Pair(w, w * aspect / CARD_ASPECT)
        }

        /** Cards per lock-screen row, top to bottom. */
        @JvmName("previewLockRows\$app")
        internal fun previewLockRows(rowVariant: Boolean) = if (rowVariant) listOf(3, 3, 3, 3) else listOf(4, 4, 4)

        @JvmName("leftColumnCount\$app")
        internal fun leftColumnCount(count: Int) = (count + 1) / 2

        /** Centre of card index in a home column: the column keeps homeSide from its screen edge. */
        @JvmName("homeColumnPosition\$app")
        internal fun homeColumnPosition(left: Boolean, index: Int, columnSize: Int, homeSide: Float, widthRatio: Float): FloatArray {
            val x = if (left) homeSide + widthRatio / 2 else 1f - homeSide - widthRatio / 2
            return floatArrayOf(x, HOME_TOP + (HOME_BOTTOM - HOME_TOP) * (index + 0.5f) / columnSize)
        }

        /** Alternating lean, mirrored between the columns. */
        @JvmName("homeColumnRotation\$app")
        internal fun homeColumnRotation(left: Boolean, index: Int): Float {
            val lean = if (index % 2 == 0) 4f else -2f
            return if (left) lean else -lean
        }

        /** Centre of card index in the lock grid, kept inside the top, bottom and side margins. */
        @JvmName("lockedGridPosition\$app")
        internal fun lockedGridPosition(index: Int, rows: List<Int>, margins: PlacementMargins, widthRatio: Float, heightRatio: Float): Pair<Float, Float> {
            var row = 0
            var col = index % rows.sum()
            while (col >= rows[row]) col -= rows[row++]
            return Pair(
                spread(col, rows[row], margins.lockSide, 1f - margins.lockSide, widthRatio),
                spread(row, rows.size, margins.lockTop, 1f - margins.lockBottom, heightRatio),
            )
        }

        /** Centre of item i of n spread evenly so that items of the given size fill from..to. */
        private fun spread(i: Int, n: Int, from: Float, to: Float, size: Float) =
            if (n < 2) (from + to) / 2 else from + size / 2 + (to - from - size) * i / (n - 1)

        /** A fan from -6 to 6 degrees across the deck. */
        @JvmName("lockCardRotation\$app")
        internal fun lockCardRotation(index: Int, count: Int) = if (count < 2) 0f else (index * 2f / (count - 1) - 1f) * 6f
    }
}
