/* Stand-in for Compose's ColumnScope/RowScope instance the settings blocks lay out their children in. */
package unnamed;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
