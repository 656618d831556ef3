// Stand-in for navigation's NavHostController (also named NavController, wf2 and jg2, which is
// what gets made): the back stack of visited destinations of one graph. navigate goes to a
// concrete route (its {arg} values become the entry's arguments), popBackStack goes back; each
// change is written to D (the current entry's flow) and to a state, so the content is composed
// again.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class NavigationController {
    public final Context context;
    /** The navigator provider. */
    public final NavigatorProvider v;
    /** The current back stack entry, as a flow. */
    public final MutableStateFlow<NavBackStackEntry> D = new MutableStateFlow<>(null);
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotMutableState<Integer> changes = new SnapshotMutableState<>(0);
    private NavGraph graph;

    public NavigationController(Context context) {
        this.context = context;
        this.v = new NavigatorProvider(this);
    }

    // ---- the graph ----

    public final boolean hasGraph() {
        return graph != null;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; with an empty back stack, goes to the graph's start destination. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            eg2 start = graph.startDestination();
            backStack.add(new NavBackStackEntry(start, arguments(start, Collections.emptyMap())));
            changed();
        }
    }

    // ---- where it is ----

    /** The current destination, or null before the graph is set. */
    public final eg2 e() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.k : null;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The back stack, bottom first. */
    public final List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** The topmost entry shown by the navigator of that name, or null. */
    public final NavBackStackEntry topEntryOf(String navigatorName) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (entry.k.navigatorName.equals(navigatorName)) {
                return entry;
            }
        }
        return null;
    }

    // ---- going places ----

    public final void navigate(String route) {
        navigate(route, null, null);
    }

    public final void navigate(String route, NavOptions options) {
        navigate(route, options, null);
    }

    /**
     * Goes to the destination the concrete route fits (a graph's route goes to its start
     * destination). The options may first pop entries (popUpTo) or keep the same destination on
     * top (launchSingleTop).
     */
    public final void navigate(String route, NavOptions options, Object navigatorExtras) {
        NavGraph root = getGraph();
        eg2 target = null;
        Map<String, String> values = null;
        List<eg2> matches = new ArrayList<>();
        root.collectMatches(route, matches);
        for (eg2 candidate : matches) {
            Map<String, String> candidateValues = candidate.match(route);
            if (target == null || candidateValues.size() < values.size()) {
                target = candidate;
                values = candidateValues;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + root);
        }
        if (target instanceof NavGraph) {
            target = ((NavGraph) target).startDestination();
        }
        if (!v.has(target.navigatorName)) {
            throw new IllegalStateException("Could not find Navigator with name \"" + target.navigatorName + "\"");
        }
        Bundle args = arguments(target, values);
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.k == target) {
            changed();
            return;
        }
        backStack.add(new NavBackStackEntry(target, args));
        changed();
    }

    /** navigate with Kotlin default arguments: bit 1 of mask leaves out the options, bit 2 the extras. */
    public static void i(NavigationController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    public static void navigate(NavigationController controller, String route, NavOptions options, int mask) {
        i(controller, route, options, mask);
    }

    /** Goes back one entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    /** Pops the entries above the route's topmost entry, and that entry too if inclusive. */
    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    public final boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /** Goes back one entry and hands the result to the entry below, which is shown again. */
    public final boolean popBackStackWithResult(Object result) {
        NavBackStackEntry previous = getPreviousBackStackEntry();
        if (previous != null) {
            previous.sendResult(result);
        }
        return popBackStack();
    }

    /** What rememberNavController saves: nothing survives here beyond the composition. */
    public final Bundle saveState() {
        return null;
    }

    public final void restoreState(Bundle state) {
    }

    // ---- inside ----

    private boolean popUpTo(String route, boolean inclusive) {
        int index = lastIndexOf(route);
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        return true;
    }

    private int lastIndexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).k.hasRoute(route)) {
                return i;
            }
        }
        return -1;
    }

    /** The entry's arguments: the route's values by their declared types, then the defaults. */
    @SuppressWarnings("unchecked")
    private static Bundle arguments(eg2 destination, Map<String, String> values) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> value : values.entrySet()) {
            NamedNavArgument argument = declared(destination, value.getKey());
            if (argument == null) {
                bundle.putString(value.getKey(), value.getValue());
            } else if (argument.nullable && "null".equals(value.getValue())) {
                bundle.putString(value.getKey(), null);
            } else {
                argument.type.put(bundle, argument.name, argument.type.parse(value.getValue()));
            }
        }
        for (eg2 node = destination; node != null; node = node.parent) {
            for (NamedNavArgument argument : node.arguments) {
                if (!bundle.containsKey(argument.name) && argument.hasDefaultValue) {
                    if (argument.defaultValue == null) {
                        bundle.putString(argument.name, null);
                    } else {
                        argument.type.put(bundle, argument.name, argument.defaultValue);
                    }
                }
            }
        }
        return bundle;
    }

    private static NamedNavArgument declared(eg2 destination, String name) {
        for (eg2 node = destination; node != null; node = node.parent) {
            NamedNavArgument argument = node.argument(name);
            if (argument != null) {
                return argument;
            }
        }
        return null;
    }

    private void changed() {
        D.setValue(getCurrentBackStackEntry());
        changes.setValue(changes.getValue() + 1);
    }
}
