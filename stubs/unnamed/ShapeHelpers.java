/* Stand-in for Material's shape tokens and SegmentedButtonDefaults.itemShape: chipShape gives the shape of a shape
 * token (5, CornerFull: the 40 dp segmented button fully rounded, 20 dp corners); endShape is the last segment's shape,
 * its start corners squared. */
package unnamed;

public final class ShapeHelpers {
    public static OutlineShape chipShape(int token, xn composer) {
        FixedCorner full = new FixedCorner(20.0f);
        return new CornerShape(full, full, full, full);
    }

    public static OutlineShape endShape(CornerShape base) {
        return CornerShape.copy(base, new FixedCorner(0.0f), null, null, new FixedCorner(0.0f), 6);
    }
}
