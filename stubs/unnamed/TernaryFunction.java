/* Stand-in for kotlin's three-argument function type, as composable content lambdas (scope, composer, changed) are. */
package unnamed;

public interface TernaryFunction {
    Object invoke(Object first, Object second, Object third);
}
