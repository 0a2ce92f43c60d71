/* Stand-in for Compose's Row measure policy under its short name (see RowMeasurePolicy). */
package unnamed;

public final class i91 extends RowMeasurePolicy {
    i91(VerticalArrangement arrangement, VerticalBias alignment) {
        super(arrangement, alignment);
    }
}
