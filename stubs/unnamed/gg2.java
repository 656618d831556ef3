// Stand-in name for navigation's NavGraph as R8 named it: t is the start destination's id and
// p(id, searchParents) is findNode. A destination's id here is its route's hashCode.
package unnamed;

public class gg2 extends NavGraph {
    /** startDestinationId */
    public final int t;

    public gg2(String route, String startRoute) {
        super(route, startRoute);
        this.t = startRoute.hashCode();
    }

    /** findNode(id, searchParents): this graph's node (or one in a graph inside it) with the id. */
    public final eg2 p(int id, boolean searchParents) {
        for (eg2 node : getNodes()) {
            if (node.q != null && node.q.hashCode() == id) {
                return node;
            }
            if (node instanceof gg2) {
                eg2 found = ((gg2) node).p(id, false);
                if (found != null) {
                    return found;
                }
            }
        }
        if (searchParents && parent instanceof gg2) {
            return ((gg2) parent).p(id, true);
        }
        return null;
    }
}
