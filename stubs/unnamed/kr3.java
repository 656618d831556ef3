// Stand-in for Compose animation's rememberSplineBasedDecay as R8 named it (a): one decay spec
// remembered in the composition.
package unnamed;

public final class kr3 {
    private kr3() {
    }

    public static cg0 a(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof cg0) {
            return (cg0) remembered;
        }
        cg0 spec = new cg0();
        composer.updateRememberedValue(spec);
        return spec;
    }
}
