/* Stand-in: a CompositionLocal key (see CompositionLocalKey). */
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
