/* Stand-in: a CompositionLocal key (see CompositionLocalKey). */
package unnamed;

public class rl1 extends LocalKey {
    public rl1(Object defaultValue) {
        super(defaultValue);
    }
}
