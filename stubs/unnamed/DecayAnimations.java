// Stand-in for Compose animation's rememberSplineBasedDecay: one decay spec remembered in the
// composition.
package unnamed;

public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static DecayAnimationSpec rememberSplineDecay(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof DecayAnimationSpec) {
            return (DecayAnimationSpec) remembered;
        }
        DecayAnimationSpec spec = new DecayAnimationSpec();
        composer.updateRememberedValue(spec);
        return spec;
    }
}
