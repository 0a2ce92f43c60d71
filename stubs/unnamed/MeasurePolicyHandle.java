/* Stand-in for Compose's Box measure policy: content alignment and whether min constraints pass to children. */
package unnamed;

public final class MeasurePolicyHandle {
    public final ContentAlignment alignment;
    public final boolean propagateMinConstraints;

    MeasurePolicyHandle(ContentAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
