/*
 * Fills matrixArray with a matrix that starts as the view's transformMatrixToGlobal result. It is
 * then translated by the topmost view's location in its window minus its location on screen. The
 * Matrix and the two-int location array are fields reused on every call rather than allocated each
 * time.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class WindowMatrixProvider implements WindowMatrixCalculator {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    /**
     * Computes the matrix that maps local view coordinates to window coordinates.
     */
    @Override
    public void computeWindowMatrix(View view, float[] matrixArray) {
        Matrix matrix = this.matrix;
        // Clearing the reused matrix first keeps the previous call's transform from carrying into
        // this one.
        matrix.reset();
        view.transformMatrixToGlobal(matrix);

        View viewParent = view;
        // Climbs while the parent is a View; the loop stops at a non-View or null parent, leaving
        // the topmost View.
        while (true) {
            ViewParent rootViewAny = viewParent.getParent();
            if (!(rootViewAny instanceof View)) {
                break;
            }
            viewParent = (View) rootViewAny;
        }
        View viewRoot = viewParent;
        int[] locWindow = location;
        viewRoot.getLocationOnScreen(locWindow);
        int dxWindow = locWindow[0];
        int dyWindow = locWindow[1];
        viewRoot.getLocationInWindow(locWindow);
        int dxRoot = locWindow[0];
        int dyRoot = locWindow[1];
        // For example, a root at (0, 100) on screen and (0, 0) in its window gives dx 0 and dy
        // -100.
        int dx = dxRoot - dxWindow;
        int dy = dyRoot - dyWindow;
        matrix.postTranslate(dx, dy);

        ComposeRuntime.toValues(matrix, matrixArray);
    }

}
