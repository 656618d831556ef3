package unnamed;

/**
 * The library top bar's navigation icon: the back arrow, which calls content (the screen's onBack).
 * index is the position of the listed order among the options, which the arrow does not show.
 */
public final class LibraryScreenIndexContent extends ev1 implements Function2 {
    public final int index;
    public final Function0<kotlin.Unit> content;

    public LibraryScreenIndexContent(int index, Function0<kotlin.Unit> content) {
        super(2);
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            Modifier modifier = h10.c(ComposeUtils.T(Modifier.Companion.j, 12, 12, 0), true, content, 6);
            mj1.a(IconProvider.arrowBack(), null, modifier, 0L, composer, 48, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
