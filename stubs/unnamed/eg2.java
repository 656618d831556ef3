// Stand-in for navigation's NavDestination: a place the app can go, found by its route pattern
// (q, with {arg} placeholders), with its arguments, the navigator that shows it and its content.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class eg2 {
    /** The route pattern, e.g. "profile/{steamId}". */
    public final String q;
    /** The name of the navigator that shows it: "composable", "bottomSheet" or "navigation". */
    public final String navigatorName;
    public final List<NamedNavArgument> arguments;
    /** The content: (scope, entry, composer, changed). Null for a graph. */
    public final Function4 content;
    /** The graph that holds it, or null for the root graph. */
    public NavGraph parent;

    public eg2(String navigatorName, String route, List<? extends NamedNavArgument> arguments, Function4 content) {
        this.navigatorName = navigatorName;
        this.q = route;
        this.arguments = arguments != null ? Collections.unmodifiableList(new ArrayList<>(arguments)) : Collections.emptyList();
        this.content = content;
    }

    public final String getRoute() {
        return q;
    }

    public final NavGraph getParent() {
        return parent;
    }

    /** The argument of that name, or null. */
    public final NamedNavArgument argument(String name) {
        for (NamedNavArgument argument : arguments) {
            if (argument.name.equals(name)) {
                return argument;
            }
        }
        return null;
    }

    /** The placeholder values when the concrete route fits this destination's pattern, else null. */
    public final Map<String, String> match(String route) {
        return q != null ? RouteFormatter.match(q, route) : null;
    }

    /** Whether this destination is the route's, or lies inside the graph of that route. */
    public final boolean hasRoute(String route) {
        for (eg2 node = this; node != null; node = node.parent) {
            if (node.q != null && node.q.equals(route)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + q + ")";
    }
}
