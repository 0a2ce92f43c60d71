/* Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets (rotation in degrees). */
package unnamed;

public final class LayerScope {
    public float rotationZ;

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }
}
