/* Stand-in for helpers under one short name: H is Compose UI's Matrix.preTransform on column-major 4x4 float[16]
 * matrices; E, q and x are below. */
package unnamed;

public final class a6 {
    /** m = m x other, like android.graphics.Matrix.preConcat: other applies to a point first. */
    public static void H(float[] m, float[] other) {
        float[] r = new float[16];
        for (int c = 0; c < 4; c++)
            for (int row = 0; row < 4; row++)
                for (int k = 0; k < 4; k++) r[c * 4 + row] += m[k * 4 + row] * other[c * 4 + k];
        System.arraycopy(r, 0, m, 0, 16);
    }

    /** materializeModifier (see ModifierMaterializer). */
    public static UiModifier E(xn composer, pq0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.then with one element. */
    public static UiModifier q(pq0 modifier, pq0 element) {
        return modifier.d(element);
    }

    /** Icons.Default.Check. */
    public static hb0 x() {
        return new hb0("Check");
    }
}
