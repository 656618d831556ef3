/*
 * Draws label with gt0.a, using colors read from the ColorSchemeKt.a_3 composition local, and
 * skips when neither argument changed. It also registers a restart block that calls showLabel
 * again with the same arguments.
 */
package unnamed;

public final class LabelComposable {
    public static final void showLabel(final String label, final Modifier colorScheme, Composer composer, int n) {
        final ComposerImpl r = composer.r(-1348680315);
        int n2 = n;
        if ((n & 0xE) == 0x0) {
            if (r.J(label)) {
                n2 = (n | 0x4);
            }
            else {
                n2 = (n | 0x2);
            }
        }
        int n3 = n2;
        if ((n2 & 0x70) == 0x0) {
            if (r.J(colorScheme)) {
                n3 = (n2 | 0x20);
            }
            else {
                n3 = (n2 | 0x10);
            }
        }
        // 0x5B keeps each argument's low change bits; label 2 and colorScheme 0x10 give 0x12,
        // which skips when r.u() allows it.
        if ((n3 & 0x5B) == 0x12 && r.u()) {
            r.y();
        }
        else {
            final ProvidableCompositionLocal typography = ColorSchemeKt.a_3;
            // The shifts swap the two flag groups to match gt0.a's argument order, colorScheme
            // first; for example, n3 0x14 becomes 0x2 | 0x20 = 0x22.
            gt0.a(colorScheme, label, ((ColorScheme) r.F(typography)).r(), ColorSchemeKt.g((ColorScheme) r.F(typography), 4), r, n3 >> 3 & 0xE | n3 << 3 & 0x70, 0);
        }
        final u63 v = r.V();
        if (v != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBlock extends ev1 implements Function2 {
                @Override
                public final Object l0(final Object o, final Object o2) {
                    final Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    LabelComposable.showLabel(label, colorScheme, restartComposer, Intrinsics.t0(n | 0x1));
                    return kotlin.Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            v.d = new RestartBlock();
        }
    }
}
