// Stand-in for a three-float value (x, y, z) with a Kotlin companion.
package unnamed;

public final class FloatTriple {
    public static final Object Companion = new Object();
    public final float x;
    public final float y;
    public final float z;

    public FloatTriple(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public String toString() {
        return "FloatTriple(" + x + ", " + y + ", " + z + ")";
    }
}
