/* Stand-in for Compose's ColumnScope instance under its short name. */
package unnamed;

public final class ml {
    public static final ml a = new ml();
}
