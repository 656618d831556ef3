/*
 * Holds a float rectangle, zero on every side at first, that can be clipped in place and tested
 * for emptiness.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Shrinks the rectangle to the overlap: (0,0,10,10) clipped by (5,5,20,20) becomes
     * (5,5,10,10), while the all-zero start clipped by (1,1,5,5) gives (1,1,0,0).
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    /**
     * A zero or negative width or height counts as empty, as in the (1,1,0,0) case.
     */
    public final boolean isEmpty() {
        boolean cond = true;
        if (left >= right) {
            return cond;
        }
        if (top >= bottom) {
            return cond;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + ComposeRuntime.toFixed(this.left) + ", " + ComposeRuntime.toFixed(this.top) + ", " + ComposeRuntime.toFixed(this.right) + ", " + ComposeRuntime.toFixed(bottom) + ")";
    }
}
