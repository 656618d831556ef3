/*
 * Computes change flags for its TextStyle and content arguments, and skips the call when both are
 * unchanged and composer.u() allows it.
 */
package unnamed;

/**
 * Stateless content that forwards its scope and content to TextKt.a.
 */
public final class SelectionHandleContent extends ev1 implements Function4 {
    public static final SelectionHandleContent INSTANCE = new SelectionHandleContent();

    public SelectionHandleContent() {
        super(4);
    }

    @Override
    public final Object V(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        TextStyle scope = (TextStyle) scopeArg;
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int i2 = intValue;
        if ((intValue & 14) == 0) {
            i2 = intValue | (composer.J(scope) ? 4 : 2);
        }
        if ((intValue & 112) == 0) {
            i2 |= composer.J(content) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 needs 2, 0x10 and 0x80 set, so changedArg
        // 0 never skips; a changed scope with the same content forwards 0x4 | 0x10 = 0x14.
        if ((i2 & 731) == 146 && composer.u()) {
            composer.y();
        } else {
            LocalValue ignored = LocalValues.a;
            // Only the two low flag groups are forwarded to TextKt.a.
            TextKt.a(scope, content, composer, i2 & 14 | i2 & 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
