// Stand-in for Compose animation's animateColorAsState(targetValue, animationSpec, label,
// finishedListener): the target colour at once, as a Color (ThemeColors) value.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedState<ThemeColors> animate(long targetValue, Object animationSpec, Object label, Composer composer, int changed,
            int defaults) {
        return new AnimatedState<>(new ThemeColors(targetValue));
    }
}
