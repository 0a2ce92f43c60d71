/* Stand-in for one Compose modifier element (padding, size, offset, background, click, draw, layer…): its kind and the
 * values it was built with, which the layout pass and the printed tree read. */
package unnamed;

import java.util.Arrays;

public class ModifierElement implements UiModifier {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public float f(int i) {
        return ((Number) values[i]).floatValue();
    }

    /** The first element of this kind in a chain, or null. */
    public static ModifierElement of(pq0 chain, String kind) {
        for (pq0 e : chain.elements()) if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals(kind)) return (ModifierElement) e;
        return null;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
