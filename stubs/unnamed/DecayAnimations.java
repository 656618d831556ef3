// Stand-in for Compose animation's rememberSplineBasedDecay: one decay spec remembered in the
// composition.
package unnamed;

public final class DecayAnimations {
    private DecayAnimations() {
    }

    public static cg0 rememberSplineDecay(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof cg0) {
            return (cg0) remembered;
        }
        cg0 spec = new cg0();
        composer.updateRememberedValue(spec);
        return spec;
    }
}
