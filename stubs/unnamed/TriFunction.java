/* Stand-in for kotlin's three-argument function type (Function3), as composable content with a layout scope
 * (scope, composer, changed) implements it. */
package unnamed;

public interface TriFunction {
    Object invoke(Object first, Object second, Object third);
}
