/* Stand-in for kotlin's three-argument function type (Function3) as a composable lambda with a scope:
 * b(scope, composer, changed). */
package unnamed;

public interface t70 {
    Object b(Object scope, Object composer, Object changed);
}
