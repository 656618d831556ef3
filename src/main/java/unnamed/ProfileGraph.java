package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The profile feature's graph ("@profile", the bottom bar's profile item): a profile (the
 * signed-in account's without a steamId), its editor, and the editor of each of its sections (the
 * theme's for THEME). A section editor hands what it saved back to the editor, which hands it on to
 * the profile below it, so the profile is read again. The friends list and the profile's sheet are
 * not reached from these screens yet: they show nothing.
 */
public final class ProfileGraph extends ProfileRouteEntry {
    @Override
    public void buildRoutes(NavGraphBuilder graph, NavigationController navController, Map<Class<? extends FeatureEntry>, FeatureEntry> destinations) {
        List<NamedNavArgument> id = Collections.singletonList(SharedNavArgs.ID);
        graph.composable(Routes.PROFILE_ROUTE, id, new ProfileRoute(navController));
        graph.composable(Routes.FRIENDS_ROUTE, id, EmptyScreenContent.INSTANCE);
        graph.composable(Routes.EDIT_ROUTE, id, new EditRoute(navController, this));
        graph.composable(Routes.EDIT_SECTION_ROUTE, Arrays.asList(SharedNavArgs.ID, NavArgs.SECTION_TYPE_ARG), new EditSectionRoute(navController));
        Helpers.bottomSheet(graph, Routes.CONFIG_SHEET_ROUTE, id, EmptyScreenContent.INSTANCE);
    }

    /** The route of the editor of the profile of steamId. */
    public static String editRouteFor(long steamId) {
        return RouteFormatter.fill(Routes.EDIT_ROUTE, Collections.singletonMap(SharedNavArgs.ID, steamId));
    }

    /** The profile: its edit button opens the editor; a game card opens that game's page. */
    private static final class ProfileRoute extends FunctionBase implements Function4 {
        private final NavigationController navController;

        ProfileRoute(NavigationController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object V(Object scope, Object entry, Object composer, Object changed) {
            ProfileScreenKt.ProfileScreen(null, new OpenEditor(navController), new OpenGame(navController), (NavBackStackEntry) entry, (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    /** The editor: back closes it; a section opens its editor; what a section editor saved goes on to the profile below. */
    private static final class EditRoute extends FunctionBase implements Function4 {
        private final NavigationController navController;
        private final ProfileRouteEntry entry;

        EditRoute(NavigationController navController, ProfileRouteEntry entry) {
            super(4);
            this.navController = navController;
            this.entry = entry;
        }

        @Override
        public Object V(Object scope, Object backStackEntry, Object composer, Object changed) {
            ProfileEditScreenKt.ProfileEditScreen(null, new Back(navController), new LogEventLambda(navController, entry), (NavBackStackEntry) backStackEntry,
                    new PassOn(navController), (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    /** A section's editor (the theme's for THEME): once saved, it closes, handing the update to the editor. */
    private static final class EditSectionRoute extends FunctionBase implements Function4 {
        private final NavigationController navController;

        EditSectionRoute(NavigationController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object V(Object scope, Object entry, Object composer, Object changed) {
            Bundle arguments = ((NavBackStackEntry) entry).getArguments();
            Object section = arguments != null ? arguments.get(NavArgs.SECTION_TYPE_ARG.name) : null;
            if (section == SectionType.THEME || SectionType.THEME.name().equals(section)) {
                ProfileEditThemeScreenKt.ProfileEditThemeScreen(null, new Back(navController), new CloseWithResult(navController), (Composer) composer, 0, 1);
            } else {
                ProfileEditSectionScreenKt.ProfileEditSectionScreen(null, new Back(navController), new CloseWithResult(navController), (Composer) composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class OpenEditor extends FunctionBase implements Function1 {
        private final NavigationController navController;

        OpenEditor(NavigationController navController) {
            super(1);
            this.navController = navController;
        }

        @Override
        public Object M(Object steamId) {
            navController.navigate(editRouteFor(((Number) steamId).longValue()));
            return Unit.INSTANCE;
        }
    }

    /** Opens the page of the game whose app id a card hands on. */
    private static final class OpenGame extends FunctionBase implements Function1 {
        private final NavigationController navController;

        OpenGame(NavigationController navController) {
            super(1);
            this.navController = navController;
        }

        @Override
        public Object M(Object appId) {
            GamePageDestination.openGame(navController, ((Number) appId).intValue());
            return Unit.INSTANCE;
        }
    }

    private static final class Back extends FunctionBase implements Function0 {
        private final NavigationController navController;

        Back(NavigationController navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            navController.popBackStack();
            return Unit.INSTANCE;
        }
    }

    /** Closes the screen, sending the result to the one below it. */
    private static final class CloseWithResult extends FunctionBase implements Function1 {
        private final NavigationController navController;

        CloseWithResult(NavigationController navController) {
            super(1);
            this.navController = navController;
        }

        @Override
        public Object M(Object result) {
            navController.popBackStackWithResult(result);
            return Unit.INSTANCE;
        }
    }

    /** Sends the result on to the screen below this one (the profile). */
    private static final class PassOn extends FunctionBase implements Function1 {
        private final NavigationController navController;

        PassOn(NavigationController navController) {
            super(1);
            this.navController = navController;
        }

        @Override
        public Object M(Object result) {
            NavBackStackEntry below = navController.getPreviousBackStackEntry();
            if (below != null) {
                below.sendResult(result);
            }
            return Unit.INSTANCE;
        }
    }
}
