/* The graphicsLayer block of a preview card: turns it by rotation degrees. */
package unnamed

class CardRotation(private val rotation: Float) : ValueFunction {
    override fun apply(layer: Any?): Any {
        (layer as LayerScope).rotationZ = rotation
        return Unit
    }
}
