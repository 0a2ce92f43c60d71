/* Stand-in for kotlin's Function2 as a composable block without a scope: invoke(composer, changed). */
package unnamed;

public interface ComposableBlock extends BinaryFunction {
}
