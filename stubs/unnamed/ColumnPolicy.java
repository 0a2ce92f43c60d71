/* Stand-in for Compose's Column measure policy: the arrangement and alignment a Column node is laid out with. */
package unnamed;

public final class ColumnPolicy {
    public final Object arrangement;
    public final HorizontalAlignment alignment;

    ColumnPolicy(Object arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
