/* Stand-in for Compose's Row measure policy as the placement screen gets it: a RowMeasurePolicy with the arrangement
 * (Start when given by name) and the vertical alignment's bias. */
package unnamed;

public final class RowPolicy extends RowMeasurePolicy {
    RowPolicy(Object arrangement, VerticalAlignment alignment) {
        super(arrangement instanceof VerticalArrangement ? (VerticalArrangement) arrangement : LayoutDefaults.start, new VerticalBias(alignment.bias));
    }
}
