/* Stand-in for kotlin's no-argument function type (Function0) as the app's callbacks implement it; d70 is the same
 * type under its short name. The default does nothing and returns null. */
package unnamed;

public interface Callback {
    default Object invoke() {
        return null;
    }
}
