/* Stand-in for kotlin's two-argument function type, as the restart blocks and composable lambdas implement it. */
package unnamed;

public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
