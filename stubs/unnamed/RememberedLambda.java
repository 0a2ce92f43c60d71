/* Stand-in for the Compose runtime's ComposableLambda: a remembered holder of a composable block. */
package unnamed;

public final class RememberedLambda implements BinaryFunction {
    public final Object block;

    public RememberedLambda(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((BinaryFunction) block).invoke(composer, changed);
    }
}
