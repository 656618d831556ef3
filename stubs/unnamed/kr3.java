// Stand-in for Compose animation's rememberSplineBasedDecay as R8 named it (a): one decay spec
// remembered in the composition.
package unnamed;

public final class kr3 {
    private kr3() {
    }

    public static DecayAnimationSpec a(Composer composer) {
        return DecayAnimations.rememberSplineDecay(composer);
    }
}
