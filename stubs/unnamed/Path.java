// Stand-in for Compose's Path: nothing is drawn here, so the outline it is given is not kept.
package unnamed;

public class Path {
    public void reset() {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    /** translate(offset) */
    public void translate(long offset) {
    }

    public void close() {
    }
}
