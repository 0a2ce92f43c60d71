/* Stand-in for Compose's RowScope instance under its short name. */
package unnamed;

public final class k91 {
    public static final k91 a = new k91();
}
