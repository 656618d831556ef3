package unnamed;

/**
 * The change of an action tile's icon between unselected and selected (AnimatedContent's
 * transitionSpec): a fade, keyed by the app's id, clipping the size change.
 */
public final class AppSelectionCallback extends ev1 implements Function1 {
    public final int appId;

    public AppSelectionCallback(int appId) {
        super(1);
        this.appId = appId;
    }

    @Override
    public final Object M(Object scope) {
        zb0 transform = th.p(true, appId);
        transform.d = ma.c(2);
        return transform;
    }
}
