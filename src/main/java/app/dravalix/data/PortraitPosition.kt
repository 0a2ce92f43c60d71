/*
 * Describes a placement by fractions of width and height, defaulting to rotation 0, scale 1 and
 * tiltOffset 1.
 */
package app.dravalix.data

data class PortraitPosition(
    val xRatio: Float,      // horizontal position as a fraction of the width
    val yRatio: Float,      // vertical position as a fraction of the height
    val rotation: Float = 0f,
    val scale: Float = 1.0f,
    val tiltOffset: Float = 1f,
)
