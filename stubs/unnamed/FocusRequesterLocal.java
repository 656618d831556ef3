// Stand-in for Compose's FocusRequesterModifierLocal: the focus nodes a focus requester reaches.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FocusRequesterLocal {
    public final Set<FocusNode> nodes = new LinkedHashSet<>();

    public void addNode(FocusNode node) {
        nodes.add(node);
    }

    public void removeNode(FocusNode node) {
        nodes.remove(node);
    }
}
