// Stand-in for navigation-compose's ComposeNavigator: Holder is its Destination, a NavDestination
// (eg2) whose content (scope, entry, composer, changed) a NavHost composes.
package unnamed;

import java.util.List;

public class Composables {
    public static class Holder extends eg2 {
        public Holder(String route, List<? extends NamedNavArgument> arguments, Function4 content) {
            super("composable", route, arguments, content);
        }
    }
}
