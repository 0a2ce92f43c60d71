/* The closed range a slider moves in. */
package unnamed

class SliderRange(@JvmField val start: Float, @JvmField val end: Float)
