/*
 * Builds a chain of transforms for a view into a caller's float array, from the root down. It
 * recurses to the top ancestor first, so each ancestor's contribution is combined before its
 * child's. The location and matrix fields act as scratch space for that walk. The constructors
 * also fill them as parallel int and float arrays, either from lists or from fixed stops.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewTransformer implements zh {
    public final int[] location;
    public final float[] matrix;

    @Override // unnamed.zh
    public void a(View view, float[] resultMatrix) {
        no0.d(resultMatrix);
        transformFromRoot(view, resultMatrix);
    }

    public void transformFromRoot(View view, float[] resultMatrix) {
        ViewParent parent = view.getParent();
        float[] tempMatrix = this.matrix;

        if (parent instanceof View) {
            transformFromRoot((View) parent, resultMatrix);

            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            no0.d(tempMatrix);
            no0.f(tempMatrix, scrollX, scrollY);
            a6.H(resultMatrix, tempMatrix);

            float left = view.getLeft();
            float top = view.getTop();
            no0.d(tempMatrix);
            no0.f(tempMatrix, left, top);
            a6.H(resultMatrix, tempMatrix);

        } else {
            int[] loc = this.location;
            // getLocationInWindow writes two ints, so location must hold at least two entries
            // here.
            view.getLocationInWindow(loc);

            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            no0.d(tempMatrix);
            no0.f(tempMatrix, scrollX, scrollY);
            a6.H(resultMatrix, tempMatrix);

            float windowX = loc[0];
            float windowY = loc[1];
            no0.d(tempMatrix);
            no0.f(tempMatrix, windowX, windowY);
            a6.H(resultMatrix, tempMatrix);
        }

        // After its negated scroll and its parent or window offset, each view's own matrix is
        // folded in last, and only when it is not identity.
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            le0.O(viewMatrix, tempMatrix);
            a6.H(resultMatrix, tempMatrix);
        }
    }

    public ViewTransformer(ArrayList keys, ArrayList values) {
        int pairCount = keys.size();
        this.location = new int[pairCount];
        this.matrix = new float[pairCount];
        // keys and values are read as parallel lists of Integer and Float, so values shorter than
        // keys throws IndexOutOfBoundsException.
        for (int i = 0; i < pairCount; i++) {
            this.location[i] = (Integer) keys.get(i);
            this.matrix[i] = (Float) values.get(i);
        }
    }

    public ViewTransformer(int start, int end) {
        this.location = new int[]{start, end};
        this.matrix   = new float[]{0.0f, 1.0f};
    }

    public ViewTransformer(int start, int mid, int end) {
        this.location = new int[]{start, mid, end};
        this.matrix   = new float[]{0.0f, 0.5f, 1.0f};
    }

    public ViewTransformer(float[] matrix) {
        this.matrix = matrix;
        this.location = new int[2];
    }
}
