/* Stand-in for Compose UI graphics' Matrix (a column-major 4x4 float[16]): d resets it to identity, f translates it. */
package unnamed;

public final class no0 {
    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = i % 5 == 0 ? 1f : 0f;
    }

    /** m = m x translate(x, y). */
    public static void f(float[] m, float x, float y) {
        for (int r = 0; r < 4; r++) m[12 + r] += m[r] * x + m[4 + r] * y;
    }
}
