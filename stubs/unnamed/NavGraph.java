// Stand-in for navigation's NavGraph: a destination holding destinations; going to its route goes
// to its start destination.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavGraph extends eg2 {
    public final String startRoute;
    private final List<eg2> nodes = new ArrayList<>();

    public NavGraph(String route, String startRoute) {
        super("navigation", route, null, null);
        this.startRoute = startRoute;
    }

    public final void addDestination(eg2 destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public final List<eg2> getNodes() {
        return Collections.unmodifiableList(nodes);
    }

    /** The leaf destination this graph starts at (through nested graphs). */
    public final eg2 startDestination() {
        eg2 start = find(startRoute);
        if (start == null) {
            throw new IllegalStateException("Start destination '" + startRoute + "' is not in the graph '" + q + "'");
        }
        return start instanceof NavGraph ? ((NavGraph) start).startDestination() : start;
    }

    /** The destination (in this graph or graphs inside it) whose pattern is exactly route. */
    public final eg2 find(String route) {
        for (eg2 node : nodes) {
            if (route.equals(node.q)) {
                return node;
            }
        }
        for (eg2 node : nodes) {
            if (node instanceof NavGraph) {
                eg2 found = ((NavGraph) node).find(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every destination whose pattern the concrete route fits, in graph order. */
    public final void collectMatches(String route, List<eg2> matches) {
        for (eg2 node : nodes) {
            if (node.match(route) != null) {
                matches.add(node);
            }
            if (node instanceof NavGraph) {
                ((NavGraph) node).collectMatches(route, matches);
            }
        }
    }
}
