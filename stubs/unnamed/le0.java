/* Stand-in for helpers under one short name: O is Compose UI's Matrix.setFrom(android.graphics.Matrix), the 3x3
 * platform matrix as a column-major 4x4; i, o and b are below. */
package unnamed;

import android.graphics.Matrix;
import kotlin.jvm.functions.Function0;

public final class le0 {
    public static void O(Matrix from, float[] m) {
        float[] v = new float[9];
        from.getValues(v);
        float[] r = {v[0], v[3], 0, v[6], v[1], v[4], 0, v[7], 0, 0, 1, 0, v[2], v[5], 0, v[8]};
        System.arraycopy(r, 0, m, 0, 16);
    }

    /** Whether a remembered value is the given int. */
    public static boolean i(Object value, int expected) {
        return value instanceof Integer && (Integer) value == expected;
    }

    /** Modifier.clip with the shape. */
    public static UiModifier o(pq0 modifier, OutlineShape shape) {
        return modifier.d(new ModifierElement("clip", shape));
    }

    /** Material's selectable Surface: a Toggle node showing checked; a click runs onClick. */
    public static void b(Function0 onClick, pq0 modifier, boolean checked, OutlineShape shape, Object color, Object contentColor, Object border, Object colors,
                         xn composer, int changed, int defaults) {
        ((UiComposer) composer).emit("Toggle", modifier).set("checked", checked).onClick = onClick::invoke;
    }
}
