/*
 * Registers six library destinations on the navigation graph. Three are composable destinations:
 * the library, a collection and a remote machine. Three are bottom sheets: an owned game, remote
 * devices and game installation. Every route takes the shared argument, and each route except the
 * library also takes its own argument. Each destination's content is a composable lambda built
 * around the navigation controller, and the collection and owned-game lambdas also get the map of
 * feature entries.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NavigationRoutes extends LibraryFeature {
    @Override
    public final void buildRoutes(NavGraphBuilder routes, NavigationController nc, Map<Class<? extends FeatureEntry>, FeatureEntry> viewModelMap) {
        String route = LibraryFeature.Routes.LIBRARY;
        NamedNavArgument shared = CommonArguments.SHARED;
        // The library route is the only one registered with a single-element argument list.
        EqualityUtils.composable(routes, route, Collections.singletonList(shared), null, null, null, null, null,
                ComposeRuntime.composableLambdaInstance(-239485898, new ProfileHeaderContent(nc), true), 124);
        EqualityUtils.composable(routes, LibraryFeature.Routes.COLLECTION, Helpers.listOf(new NamedNavArgument[]{shared, LibraryFeature.Arguments.COLLECTION}), null, null, null, null, null,
                ComposeRuntime.composableLambdaInstance(-1353799073, new FriendsContent(nc, viewModelMap), true), 124);
        Helpers.bottomSheet(routes, LibraryFeature.Routes.OWNED_GAME, Helpers.listOf(new NamedNavArgument[]{shared, LibraryFeature.Arguments.OWNED_GAME}), ComposeRuntime.composableLambdaInstance(-1885104236, new SettingsContent(nc, viewModelMap), true));
        Helpers.bottomSheet(routes, LibraryFeature.Routes.REMOTE_DEVICES, Helpers.listOf(new NamedNavArgument[]{shared, LibraryFeature.Arguments.REMOTE_DEVICES}), ComposeRuntime.composableLambdaInstance(2049910333, new RemoteDevicesSheetRoute(nc), true));
        // One of the account's computers, which the sheets above lead to.
        EqualityUtils.composable(routes, LibraryFeature.Routes.REMOTE_MACHINE, Helpers.listOf(new NamedNavArgument[]{shared, LibraryFeature.Arguments.REMOTE_MACHINE}), null, null, null, null, null,
                ComposeRuntime.composableLambdaInstance(-1727260930, new RemoteMachineRoute(nc), true), 124);
        Helpers.bottomSheet(routes, LibraryFeature.Routes.INSTALL_GAME, Helpers.listOf(new NamedNavArgument[]{shared, LibraryFeature.Arguments.INSTALL_GAME}), ComposeRuntime.composableLambdaInstance(1656911388, new InstallGameSheetRoute(nc), true));
    }
}
