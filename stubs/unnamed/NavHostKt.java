// Stand-in for navigation-compose's NavHost(navController, startDestination, builder): builds the
// controller's graph once (which puts the start destination on the back stack) and composes the
// topmost "composable" entry in a NavHostView, with the entry as the view-model owner of its
// content (ViewModelComposablesKt.showContent). Bottom-sheet entries are the sheet layout's.
package unnamed;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavigationController navController, String startDestination, Function1 builder, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1271498715);
        if (!navController.hasGraph()) {
            NavGraphBuilder graph = new NavGraphBuilder(navController.v, startDestination, null);
            builder.invoke(graph);
            navController.setGraph(graph.build());
        }
        StateHolder holder = rememberStateHolder(c);
        NavBackStackEntry entry = navController.topEntryOf("composable");
        c.emitContainer(new NavHostView(c.getContext(), navController, entry));
        if (entry != null) {
            showEntry(entry, AnimatedScope.INSTANCE, holder, c);
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    /** rememberSaveableStateHolder: one holder for this place in the composition. */
    static StateHolder rememberStateHolder(ComposerImpl c) {
        c.startReplaceableGroup(15454635);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof StateHolder)) {
            remembered = new StateHolder();
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (StateHolder) remembered;
    }

    /** Composes the entry's destination content: (scope, entry, composer, changed). */
    static void showEntry(NavBackStackEntry entry, Object scope, StateHolder holder, ComposerImpl c) {
        c.startReplaceableGroup(entry.id.hashCode());
        ViewModelComposablesKt.showContent(entry, holder, new EntryContent(entry, scope), c, 8);
        c.endReplaceableGroup();
    }

    private static final class EntryContent extends FunctionBase implements Function2 {
        final NavBackStackEntry entry;
        final Object scope;

        EntryContent(NavBackStackEntry entry, Object scope) {
            super(2);
            this.entry = entry;
            this.scope = scope;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            entry.k.content.invoke(scope, entry, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
