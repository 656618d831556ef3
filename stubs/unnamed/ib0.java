// Stand-in for CameraX's MediaSpec defaults: b is the observable of no media spec.
package unnamed;

public final class ib0 {
    public static final bk2 b = new bk2(null);

    private ib0() {
    }
}
