// Stand-in for Compose functions as the achievements screen names them: spring (animation's
// spring(dampingRatio, stiffness, visibilityThreshold) with default arguments) and
// padding(paddingValues).
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold); mask bit 1 leaves the damping ratio at 1. */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(1.0F, stiffness, visibilityThreshold);
    }

    /** Modifier.padding(paddingValues) */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        ko2 values = (ko2) padding;
        return ComposeUtils.U(modifier, values.start, values.top, values.end, values.bottom, 0);
    }
}
