/*
 * Measures and places children in a vertical column; verticalArrangement supplies the spacing and
 * the positions, and horizontalAlignment is kept alongside it. measure unpacks the constraints
 * into height and width bounds, rounds the spacing to pixels and hands everything, together with
 * this policy, to RowColumnMeasure.measureChildren. placeHelper wraps the measured children in a
 * ColumnPlacer. The four intrinsic methods share one weighting rule: children with zero weight
 * count at their own size, children with positive weight share space in proportion to their
 * weight, and children with negative weight are ignored.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements LayoutPolicy, LinearPolicy {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final MeasureOutcome placeHelper(MeasuredChild[] placeables, MeasureContext measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize) {
        // Height is the column's main axis, so layout gets crossAxisLayoutSize as the width and
        // mainAxisLayoutSize as the height.
        ColumnPlacer placer = new ColumnPlacer(placeables, this, crossAxisLayoutSize, measureScope, mainAxisPositions);
        return measureScope.layout(crossAxisLayoutSize, mainAxisLayoutSize, EmptyMaps.NONE, placer);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, List measurables, long constraints) {
        int minHeight = ConstraintsUtil.minHeight(constraints);
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        int minWidth = ConstraintsUtil.minWidth(constraints);
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int spacing = measureScope.roundToPx(this.verticalArrangement.spacing());
        // A MeasuredChild array with the same length as measurables is passed along with the child
        // count.
        return RowColumnMeasure.measureChildren(this, minHeight, maxHeight, minWidth, maxWidth, spacing, measureScope, measurables, new MeasuredChild[measurables.size()], measurables.size());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List measurables, int width) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        // An empty list returns 0 before spacing is added, so (size - 1) * spacing is never
        // applied with a size of 0.
        if (measurables.isEmpty()) {
            return 0;
        }
        int divideSum = 0;
        int occupiedSpace = 0;
        float totalWeight = 0.0f;
        int childCount = 0;
        int size = measurables.size();
        while (childCount < size) {
            Object objectAt = measurables.get(childCount);
            IntrinsicChild intrinsicMeasurable = (IntrinsicChild) objectAt;
            float weightValue = ParentDataUtils.weight(ParentDataUtils.parentData(intrinsicMeasurable));
            int intrinsicHeight = intrinsicMeasurable.minIntrinsicHeight(width);
            if (weightValue == 0.0f) {
                divideSum += intrinsicHeight;
            } else if (weightValue > 0.0f) {
                totalWeight += weightValue;
                // Each weighted child implies a height per unit of weight, and the largest of
                // these fixes the unit so every weighted child fits.
                occupiedSpace = Math.max(occupiedSpace, Math.round(intrinsicHeight / weightValue));
            }
            childCount++;
        }
        // Example: an unweighted child of 10, a child of 20 at weight 1 and a child of 30 at
        // weight 2 give a unit of max(20, 15) = 20, so 20 * 3 + 10 = 70. With three children and
        // spacing 8 the result is 70 + 16 = 86.
        int totalHeight = Math.round(occupiedSpace * totalWeight) + divideSum;
        return ((measurables.size() - 1) * spacing) + totalHeight;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List measurables, int width) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int divideSum = 0;
        int occupiedFlexibleSpace = 0;
        float totalWeight = 0.0f;
        int childCount = 0;
        int size = measurables.size();
        while (childCount < size) {
            Object objectAt = measurables.get(childCount);
            IntrinsicChild intrinsicMeasurable = (IntrinsicChild) objectAt;
            float weightValue = ParentDataUtils.weight(ParentDataUtils.parentData(intrinsicMeasurable));
            int intrinsicHeight = intrinsicMeasurable.maxIntrinsicHeight(width);
            if (weightValue == 0.0f) {
                divideSum += intrinsicHeight;
            } else if (weightValue > 0.0f) {
                totalWeight += weightValue;
                occupiedFlexibleSpace = Math.max(occupiedFlexibleSpace, Math.round(intrinsicHeight / weightValue));
            }
            childCount++;
        }
        // Same weighting rule as minIntrinsicHeight, applied to each child's maximum intrinsic
        // height.
        int totalHeight = Math.round(occupiedFlexibleSpace * totalWeight) + divideSum;
        int spacingTotal = (measurables.size() - 1) * spacing;
        return spacingTotal + totalHeight;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List measurables, int height) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        // The used height starts as the total spacing, capped at the height being queried.
        int totalIntrinsicHeight = Math.min((measurables.size() - 1) * spacing, height);
        int maxIntrinsicWidth = 0;
        float totalWeight = 0.0f;
        int childCount = 0;
        int size = measurables.size();
        // Children without weight take their height first; weighted children share what is left.
        while (childCount < size) {
            Object objectAt = measurables.get(childCount);
            IntrinsicChild intrinsicMeasurable = (IntrinsicChild) objectAt;
            float weightValue = ParentDataUtils.weight(ParentDataUtils.parentData(intrinsicMeasurable));
            if (weightValue == 0.0f) {
                // Unbounded height stays Integer.MAX_VALUE instead of being subtracted from;
                // otherwise each unweighted child is limited to the height that is left.
                int availableHeight = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - totalIntrinsicHeight;
                int intrinsicChildHeight = Math.min(intrinsicMeasurable.maxIntrinsicHeight(Integer.MAX_VALUE), availableHeight);
                totalIntrinsicHeight += intrinsicChildHeight;
                maxIntrinsicWidth = Math.max(maxIntrinsicWidth, intrinsicMeasurable.minIntrinsicWidth(intrinsicChildHeight));
            } else if (weightValue > 0.0f) {
                totalWeight += weightValue;
            }
            childCount++;
        }
        // Leftover height per weight unit: 0 with no weighted child, unbounded when height is
        // unbounded, otherwise the non-negative remainder divided by the total weight. Example:
        // height 100 with spacing 10 between two children, where the unweighted child of max
        // height 40 brings the used height to 50. The child of weight 2 then gets round(50 / 2) =
        // 25 per unit and is queried at a height of 50.
        int heightPerWeight = totalWeight == 0.0f ? 0 : height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(height - totalIntrinsicHeight, 0) / totalWeight);
        int size2 = measurables.size();
        int childIndex = 0;
        while (childIndex < size2) {
            Object objectAt2 = measurables.get(childIndex);
            IntrinsicChild intrinsicMeasurable2 = (IntrinsicChild) objectAt2;
            float weight = ParentDataUtils.weight(ParentDataUtils.parentData(intrinsicMeasurable2));
            if (weight > 0.0f) {
                // Each weighted child is asked for its width at its share of the leftover height,
                // and the widest child sets the result.
                int childHeight = heightPerWeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(heightPerWeight * weight);
                int intrinsicWidth = intrinsicMeasurable2.minIntrinsicWidth(childHeight);
                maxIntrinsicWidth = Math.max(maxIntrinsicWidth, intrinsicWidth);
            }
            childIndex++;
        }
        return maxIntrinsicWidth;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List measurables, int height) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        // Same two passes as minIntrinsicWidth, but each child is asked for its maximum intrinsic
        // width.
        int usedHeight = Math.min((measurables.size() - 1) * spacing, height);
        int maxWidth = 0;
        float totalWeight = 0.0f;
        int childCount = 0;
        int size = measurables.size();
        while (childCount < size) {
            Object objectAt = measurables.get(childCount);
            IntrinsicChild intrinsicMeasurable = (IntrinsicChild) objectAt;
            float weightValue = ParentDataUtils.weight(ParentDataUtils.parentData(intrinsicMeasurable));
            if (weightValue == 0.0f) {
                int availableHeight = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedHeight;
                int childHeight = Math.min(intrinsicMeasurable.maxIntrinsicHeight(Integer.MAX_VALUE), availableHeight);
                usedHeight += childHeight;
                maxWidth = Math.max(maxWidth, intrinsicMeasurable.maxIntrinsicWidth(childHeight));
            } else if (weightValue > 0.0f) {
                totalWeight += weightValue;
            }
            childCount++;
        }
        int heightPerWeight = totalWeight == 0.0f ? 0 : height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(height - usedHeight, 0) / totalWeight);
        int size2 = measurables.size();
        int childIndex = 0;
        while (childIndex < size2) {
            Object objectAt2 = measurables.get(childIndex);
            IntrinsicChild intrinsicMeasurable2 = (IntrinsicChild) objectAt2;
            float weight = ParentDataUtils.weight(ParentDataUtils.parentData(intrinsicMeasurable2));
            if (weight > 0.0f) {
                int childHeight = heightPerWeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(heightPerWeight * weight);
                int intrinsicWidth = intrinsicMeasurable2.maxIntrinsicWidth(childHeight);
                maxWidth = Math.max(maxWidth, intrinsicWidth);
            }
            childIndex++;
        }
        return maxWidth;
    }

    @Override
    public final int widthOf(MeasuredChild child) {
        return child.width;
    }

    @Override
    public final int heightOf(MeasuredChild child) {
        return child.height;
    }

    @Override
    public final long packConstraints(int i, int i2, int i3, boolean z) {
        // The flag picks either SourceMetadata.createConstraints or ConstraintsFactory.create;
        // both get the same arguments, with 0 first.
        return z ? SourceMetadata.createConstraints(0, i3, i, i2) : ConstraintsFactory.create(0, i3, i, i2);
    }

    @Override
    public final void placeChildren(int totalSize, MeasureContext measureScope, int[] sizes, int[] outPositions) {
        // Positions along the column come from the vertical arrangement and are written into
        // outPositions.
        this.verticalArrangement.arrange(totalSize, measureScope, sizes, outPositions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        return this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
    }

    @Override
    public final int hashCode() {
        // Combines the arrangement's hash with the alignment's bias.
        return (this.verticalArrangement.hashCode() * 31) + Float.hashCode(this.horizontalAlignment.bias);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
