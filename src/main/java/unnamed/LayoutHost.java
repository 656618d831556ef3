/*
 * Node owner contract for a host that lays out, attaches, disposes and reports layout changes to
 * listeners.
 */
package unnamed;

public interface LayoutHost extends NodeOwner {

    void addListener(LayoutCallback listener);

    NodeInfo getNodeInfo();

    LayoutHost getParentHost();

    SwitchingAdapter getRenderState();

    boolean isAttached();

    void dispose();

    void onLayoutChanged();

    void requestLayout();
}
