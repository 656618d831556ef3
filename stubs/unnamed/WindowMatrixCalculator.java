// Stand-in for Compose ui's CalculateMatrixToWindow interface.
package unnamed;

public interface WindowMatrixCalculator {
    void computeWindowMatrix(android.view.View view, float[] matrix);
}
