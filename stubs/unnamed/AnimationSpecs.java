// Stand-in name for Compose animation's spec builders as the profile's title bar calls them: tween
// is spring(dampingRatio, stiffness, visibilityThreshold) with its default arguments (mask bit 1
// leaves the damping ratio at 1). UiUtils holds the work.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec tween(float stiffness, Object visibilityThreshold, int mask) {
        return UiUtils.spring(stiffness, visibilityThreshold, mask);
    }
}
