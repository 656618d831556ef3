package unnamed;

import java.util.List;

/**
 * The cover behind an app of the remote library (a drawWithContent block): the picture, then a
 * shade from the row's left, so the text over it stays readable.
 */
public final class AppItemImageStyle extends ev1 implements Function1 {
    public static final AppItemImageStyle INSTANCE = new AppItemImageStyle();

    private AppItemImageStyle() {
        super(1);
    }

    @Override
    public final Object M(Object arg) {
        tb0 scope = (tb0) arg;
        scope.H0();
        List colors = kotlin.collections.CollectionsKt.listOf(new e30[] {new e30(e30.b(e30.b, 0.8F)), new e30(e30.g)});
        long start = ComposeUiKt.b(0.0F, Size.c(scope.b()) / 2.0F);
        long end = ComposeUiKt.b(Size.e(scope.b()), Size.c(scope.b()) / 2.0F);
        zm0.i(scope, new h42(colors, null, start, end, 0), 0L, 0L, 0.0F, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
