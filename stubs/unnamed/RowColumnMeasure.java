/* Stand-in for Compose's shared Row/Column measure: children without weight are measured first, each with the main-axis
 * space still left; weighted children then share what remains of the max (or min, when unbounded) size in proportion to
 * their weight, a fill weight forcing that exact size. The policy turns the sizes into positions and places them. */
package unnamed;

import java.util.List;

public final class RowColumnMeasure {
    public static MeasureOutcome measureChildren(LinearPolicy p, int mainMin, int mainMax, int crossMin, int crossMax, int spacing, MeasureContext scope, List measurables, MeasuredChild[] placeables, int count) {
        boolean bounded = mainMax != Integer.MAX_VALUE;
        int fixed = 0, cross = 0, weighted = 0, gap = 0;
        float total = 0;
        for (int i = 0; i < count; i++) {
            IntrinsicChild m = (IntrinsicChild) measurables.get(i);
            float w = ParentDataUtils.weight(ParentDataUtils.parentData(m));
            if (w > 0) {
                total += w;
                weighted++;
                continue;
            }
            MeasuredChild c = placeables[i] = m.measure(p.packConstraints(0, bounded ? Math.max(0, mainMax - fixed) : mainMax, crossMax, false));
            gap = bounded ? Math.min(spacing, Math.max(0, mainMax - fixed - p.heightOf(c))) : spacing;
            fixed += p.heightOf(c) + gap;
            cross = Math.max(cross, p.widthOf(c));
        }
        int used = fixed - gap;
        if (weighted > 0) {
            int gaps = spacing * (weighted - 1), rest = Math.max(0, (bounded ? mainMax : mainMin) - fixed - gaps), left = rest;
            used = fixed + gaps;
            for (int i = 0; i < count; i++) {
                IntrinsicChild m = (IntrinsicChild) measurables.get(i);
                Object data = ParentDataUtils.parentData(m);
                float w = ParentDataUtils.weight(data);
                if (w <= 0) continue;
                int share = --weighted == 0 ? left : Math.round(rest * w / total);
                left -= share;
                MeasuredChild c = placeables[i] = m.measure(p.packConstraints(ParentDataUtils.fill(data) ? share : 0, share, crossMax, true));
                used += p.heightOf(c);
                cross = Math.max(cross, p.widthOf(c));
            }
            if (bounded) used = Math.min(used, mainMax);
        }
        int main = Math.max(used, mainMin);
        int[] sizes = new int[count], positions = new int[count];
        for (int i = 0; i < count; i++) sizes[i] = p.heightOf(placeables[i]);
        p.placeChildren(main, scope, sizes, positions);
        return p.placeHelper(placeables, scope, positions, main, Math.max(cross, crossMin));
    }
}
