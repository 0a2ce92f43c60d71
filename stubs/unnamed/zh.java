/* Stand-in for Compose UI's CalculateMatrixToWindow: writes into a 4x4 matrix the transform from a view to its window. */
package unnamed;

import android.view.View;

public interface zh {
    void a(View view, float[] resultMatrix);
}
