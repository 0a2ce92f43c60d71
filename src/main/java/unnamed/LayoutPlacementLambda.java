/*
 * Placement callback with two modes chosen by the constructor. Mode 0 places one item through
 * zf.b, using the scope's layout direction, the size and the alignment's value. Mode 1 lays out
 * two lists in a row: leading items at x 0 and trailing items after a measured width plus a gap.
 * The untyped first, second and third fields hold different types per mode, so each branch casts
 * them to match its own constructor.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class LayoutPlacementLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final Object first;
    public final vo0 scope;
    public final Object second;
    public final int width;
    public final Object third;
    public final int height;

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        vo0 scope = this.scope;
        switch (mode) {
            case 0: {
                u01 placementScope = (u01) obj;
                v01 placeable = (v01) first;
                oo0 measurable = (oo0) second;
                vg0 layoutDirection = scope.getLayoutDirection();
                zf.b(placementScope, placeable, measurable, layoutDirection, this.width, this.height, ((cg) third).a);
                return unit;
            }
            default: {
                // Leading items start at x 0, trailing items follow after a gap; all are centred vertically
                u01 placementScope = (u01) obj;
                ArrayList leading = (ArrayList) first;
                int size = leading.size();
                for (int i = 0; i < size; i++) {
                    v01 placeable = (v01) leading.get(i);
                    // Uses integer division, so height 48 with placeable.e of 21 gives y 13, and
                    // an item with e above height gets a negative y.
                    u01.e(placementScope, placeable, 0, (this.height - placeable.e) / 2);
                }
                int gap = scope.I(18.0f) + scope.I(8.0f);
                Function0 measuredWidth = ((Ref.ObjectRef<Function0>) second).element;
                // Trailing x is the gap plus the value from measured's Function0 when present, else
                // this.width. For example, a gap of 26 and a width of 100 give 126.
                int startX = gap + (measuredWidth != null ? ((Number) measuredWidth.invoke()).intValue() : this.width);
                ArrayList trailing = (ArrayList) third;
                int trailingSize = trailing.size();
                for (int i = 0; i < trailingSize; i++) {
                    v01 placeable = (v01) trailing.get(i);
                    u01.e(placementScope, placeable, startX, (this.height - placeable.e) / 2);
                }
                return unit;
            }
        }
    }

    public LayoutPlacementLambda(v01 placeable, oo0 measurable, vo0 scope, int width, int height, cg alignment) {
        super(1);
        this.mode = 0;
        this.first = placeable;
        this.second = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.third = alignment;
    }

    public LayoutPlacementLambda(ArrayList leading, vo0 scope, Ref.ObjectRef<Function0> measured, int width, ArrayList trailing, int height) {
        super(1);
        this.mode = 1;
        this.first = leading;
        this.scope = scope;
        this.second = measured;
        this.width = width;
        this.third = trailing;
        this.height = height;
    }
}
