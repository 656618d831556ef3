// Stand-in for Compose's FocusTransactions.requestFocus: a node not placed yet asks again once it is
// placed; a placed node becomes the active one (a captured node keeps its capture).
package unnamed;

public final class FocusRequests {
    private FocusRequests() {
    }

    public static void request(FocusNode node) {
        if (node.owner == null) {
            node.needsAttach = true;
        } else if (node.state != ComponentState.Captured) {
            node.setState(ComponentState.Active);
        }
    }
}
