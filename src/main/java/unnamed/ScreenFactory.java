/*
 * Adds one route to navGraphBuilder through Intrinsics.u, with e40.b as its single list entry and,
 * as content, a ScreenRouteContent bound to navController and wrapped by ComposeRuntime.z.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ScreenFactory extends hu3 {
    @Override
    public final void addRoutes(hg2 navGraphBuilder, jg2 navController, Map<Class<? extends lb2>, lb2> lookupTable) {
        Intrinsics.u(navGraphBuilder, hu3.a.a, Collections.singletonList(e40.b), null, null, null, null, null,
                ComposeRuntime.z(-36058515, new ScreenRouteContent(navController), true), 124);
    }
}
