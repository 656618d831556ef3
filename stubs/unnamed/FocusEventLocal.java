// Stand-in for Compose's FocusEventModifierLocal: the focus nodes under one onFocusEvent, told to
// their listener again whenever one of them changes state (propagate, invalidate).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FocusEventLocal implements ModifierLocalNode {
    public final Set<FocusNode> nodes = new LinkedHashSet<>();
    public final FocusTarget listener;

    public FocusEventLocal(FocusTarget listener) {
        this.listener = listener;
    }

    public void addNode(FocusNode node) {
        nodes.add(node);
    }

    public void removeNode(FocusNode node) {
        nodes.remove(node);
    }

    public void propagate() {
        listener.onFocusEvent();
    }

    @Override
    public void invalidate() {
        propagate();
    }
}
