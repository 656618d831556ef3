package unnamed;

/**
 * An app's background in the remote library (a drawBehind block): the tint over the whole row and,
 * for the app that downloads now (selected), the part downloaded (progress, 0 to 1) in full tint
 * from the left.
 */
public final class AppItemBackground extends ev1 implements Function1 {
    public final boolean selected;
    public final long tint;
    public final float progress;

    public AppItemBackground(boolean selected, long tint, float progress) {
        super(1);
        this.selected = selected;
        this.tint = tint;
        this.progress = progress;
    }

    @Override
    public final Object M(Object scopeArg) {
        tb0 scope = (tb0) scopeArg;
        zm0.drawRect(scope, tint, 0L, 0L, 0.5F, null, 22);
        if (selected && progress > 0.0F) {
            long size = scope.b();
            zm0.drawRect(scope, tint, 0L, ComposeUiKt.b(Size.e(size) * progress, Size.c(size)), 1.0F, null, 18);
        }
        return kotlin.Unit.INSTANCE;
    }
}
