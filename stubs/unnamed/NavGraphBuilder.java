// Stand-in for navigation's NavGraphBuilder (also InjectionTarget): collects the destinations of a
// graph (composable, bottomSheet, nested navigation) and builds it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder implements InjectionTarget {
    public final NavigatorProvider provider;
    public final String startDestination;
    /** The graph's own route; null for the root graph. */
    public final String route;
    private final List<eg2> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final NavigatorProvider getProvider() {
        return provider;
    }

    public final void addDestination(eg2 destination) {
        destinations.add(destination);
    }

    /** composable(route, arguments) { content }: content is (scope, entry, composer, changed). */
    public final void composable(String route, List<? extends NamedNavArgument> arguments, Function4 content) {
        addDestination(new eg2("composable", route, arguments, content));
    }

    /** navigation(startDestination, route) { ... }: a nested graph that the block fills. */
    public final void navigation(String startDestination, String route, Function1 block) {
        NavGraphBuilder nested = new NavGraphBuilder(provider, startDestination, route);
        block.invoke(nested);
        addDestination(nested.build());
    }

    public final NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (eg2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
