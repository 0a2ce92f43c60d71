/* Stand-in for Compose's Row measure policy: the arrangement and alignment a Row node is laid out with. */
package unnamed;

public final class RowPolicy {
    public final Object arrangement;
    public final VerticalAlignment alignment;

    RowPolicy(Object arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
