// Stand-in for Compose's animate*AsState (AnimateAsStateKt): animateDpAsState (a) gives the target
// at once, since nothing animates here.
package unnamed;

public class ja {
    /** animateDpAsState(targetValue, animationSpec) */
    public static mb a(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return new mb<Float, Object>(targetValue);
    }
}
