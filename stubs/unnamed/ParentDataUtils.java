/* Stand-in for Compose's RowColumnParentData reads: a child's parent data is its weight modifier element; no element
 * means weight 0 and fill. */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ParentDataUtils {
    public static Object parentData(IntrinsicChild child) {
        return child.parentData();
    }

    public static float weight(Object data) {
        return data instanceof LayoutWeightElement ? ((LayoutWeightElement) data).weight : 0f;
    }

    public static boolean fill(Object data) {
        return !(data instanceof LayoutWeightElement) || ((LayoutWeightElement) data).fill;
    }
}
