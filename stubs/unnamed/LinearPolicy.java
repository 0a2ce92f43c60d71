/* Stand-in for Compose's RowColumnMeasurePolicy, what RowColumnMeasure needs of a Row or Column. Named from the column:
 * heightOf is a child's size along the main axis, widthOf across it; packConstraints(mainMin, mainMax, crossMax,
 * prioritizing) builds a child's constraints; placeChildren fills the main-axis positions. */
package unnamed;

public interface LinearPolicy {
    MeasureOutcome placeHelper(MeasuredChild[] placeables, MeasureContext scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);

    int widthOf(MeasuredChild child);

    int heightOf(MeasuredChild child);

    long packConstraints(int mainMin, int mainMax, int crossMax, boolean prioritizing);

    void placeChildren(int totalSize, MeasureContext scope, int[] sizes, int[] outPositions);
}
