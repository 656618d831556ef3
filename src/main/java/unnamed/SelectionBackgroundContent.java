/*
 * Provides color to sb0.a_3 and composes the given content under it, wrapped in an f70 keyed
 * 471824031, unless the change flags allow skipping.
 */
package unnamed;

public final class SelectionBackgroundContent extends ev1 implements Function4 {
    public static final SelectionBackgroundContent INSTANCE = new SelectionBackgroundContent();

    public SelectionBackgroundContent() {
        super(4);
    }

    @Override
    public final Object V(Object colorArg, Object contentArg, Object composerArg, Object changedArg) {
        long color = ((e30) colorArg).a;
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int i2 = intValue;
        if ((intValue & 14) == 0) {
            // When a group is unknown, color records 4 or 2 and content records 32 or 16; a
            // changed color with the same content gives 0x14, which masks to 0x10 rather than 146,
            // so the content is drawn.
            i2 = intValue | (composer.j(color) ? 4 : 2);
        }
        if ((intValue & 112) == 0) {
            i2 |= composer.J(content) ? 32 : 16;
        }
        if ((i2 & 731) == 146 && composer.u()) {
            composer.y();
        } else {
            m90.a(new ProvidedValue[]{sb0.a_3.b(new e30(color))}, ComposeRuntime.y(composer, 471824031, new f70(i2, content)), composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
