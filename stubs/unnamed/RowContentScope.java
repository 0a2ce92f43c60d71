/* Stand-in for Compose's RowScope instance of a dropdown's anchor row. */
package unnamed;

public final class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
