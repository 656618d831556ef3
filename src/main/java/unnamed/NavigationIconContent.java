/*
 * Composed as a two-argument composable lambda, taking the composer and its changed flags through
 * invoke.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;

/** A top app bar's navigation icon: the back arrow, which calls onBack. */
public final class NavigationIconContent extends FunctionBase implements Function2 {
    public final int flags;
    public final Function0 onBack;

    public NavigationIconContent(int flags, Function0 onBack) {
        super(2);
        this.flags = flags;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the changed flags show no new inputs and the composer may skip, the whole group is
        // skipped and the arrow stays as drawn.
        if ((((Number) changed).intValue() & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            mj1.a(IconProvider.arrowBack(), PageLayouts.string(R.string.gamepage_back, c),
                    ComposeUtils.R(h10.c(Modifier.Companion.INSTANCE, true, onBack, 2), 12), 0L, c, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
