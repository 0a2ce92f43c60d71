/* Stand-in for the Compose runtime's CompositionLocal: a key whose value is what an enclosing provider gave, else its
 * default. LocalKey and rl1 are the same key type under other names. */
package unnamed;

public class CompositionLocalKey {
    public final Object defaultValue;

    public CompositionLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
