/* Stand-in for Compose animation's SizeTransform: a factory of the animation spec from the initial and target sizes. */
package unnamed;

public final class SizeTransformSpec {
    public final BinaryFunction specFactory;

    public SizeTransformSpec(BinaryFunction specFactory) {
        this.specFactory = specFactory;
    }
}
