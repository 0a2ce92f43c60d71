/* Stand-in for Compose UI's Matrix.setFrom(android.graphics.Matrix): the 3x3 platform matrix as a column-major 4x4. */
package unnamed;

import android.graphics.Matrix;

public final class le0 {
    public static void O(Matrix from, float[] m) {
        float[] v = new float[9];
        from.getValues(v);
        float[] r = {v[0], v[3], 0, v[6], v[1], v[4], 0, v[7], 0, 0, 1, 0, v[2], v[5], 0, v[8]};
        System.arraycopy(r, 0, m, 0, 16);
    }
}
