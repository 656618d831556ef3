// Stand-in for navigation's NavigatorProvider (a NavController's v): its navigators by name. Every
// controller has the "composable" navigator (the NavHost shows its destinations) and the
// "navigation" one (nested graphs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    /** Shows "composable" destinations: the NavHost composes the topmost one. */
    public static final class ComposeNavigator extends dh2 {
        @Override
        public String getName() {
            return "composable";
        }
    }

    /** Nested graphs: going to one goes to its start destination. */
    public static final class GraphNavigator extends dh2 {
        @Override
        public String getName() {
            return "navigation";
        }
    }

    private final NavigationController controller;
    private final Map<String, dh2> navigators = new LinkedHashMap<>();

    public NavigatorProvider(NavigationController controller) {
        this.controller = controller;
        a(new ComposeNavigator());
        a(new GraphNavigator());
    }

    /** Adds the navigator, replacing one of the same name. */
    public final dh2 a(dh2 navigator) {
        dh2 previous = navigators.put(navigator.getName(), navigator);
        navigator.onAttach(controller);
        return previous;
    }

    public final boolean has(String name) {
        return navigators.containsKey(name);
    }
}
