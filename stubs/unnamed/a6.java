/* Stand-in for Compose UI's Matrix.preTransform on column-major 4x4 float[16] matrices. */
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
}
