/* Stand-in: Compose's Row measure policy under the settings blocks' name (see RowMeasurePolicy). */
package unnamed;

public final class RowLayoutPolicy extends RowMeasurePolicy {
    public RowLayoutPolicy(VerticalArrangement arrangement, VerticalBias alignment) {
        super(arrangement, alignment);
    }
}
