// Stand-in for Compose animation's animateFloatAsState(targetValue, animationSpec,
// visibilityThreshold, label, finishedListener): the target at once.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static AnimatedState<Float> animate(float targetValue, Object animationSpec, float visibilityThreshold, Object label,
            Composer composer, int changed, int defaults) {
        return new AnimatedState<>(targetValue);
    }
}
