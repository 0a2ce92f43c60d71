/* Stand-in for Compose's mutableStateOf under its short name. */
package unnamed;

public final class fh0 {
    public static ns0 B(Object value) {
        return new ns0(value);
    }
}
