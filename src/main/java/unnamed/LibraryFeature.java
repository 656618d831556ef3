package unnamed;

import java.util.Map;

/**
 * The library feature's entry (its NavigationRoutes): the owned games of an account, a collection,
 * the sheets of an owned game (its actions, the remote devices, installing it), and one of the
 * account's computers. Every route starts with the account's Steam id.
 */
public abstract class LibraryFeature implements LibraryNavigator, NestedGraphProvider {
    public static final class Routes {
        public static final String LIBRARY = "library/{" + CommonArguments.SHARED.name + "}";
        public static final String COLLECTION = LIBRARY + "/collection/{" + Arguments.COLLECTION.name + "}";
        public static final String OWNED_GAME = LIBRARY + "/game/{" + Arguments.OWNED_GAME.name + "}";
        public static final String REMOTE_DEVICES = LIBRARY + "/game/{" + Arguments.REMOTE_DEVICES.name + "}/devices";
        public static final String INSTALL_GAME = LIBRARY + "/game/{" + Arguments.INSTALL_GAME.name + "}/install";
        /** One of the account's computers: its installed apps and download queue. */
        public static final String REMOTE_MACHINE = LIBRARY + "/remote/{" + Arguments.REMOTE_MACHINE.name + "}";

        private Routes() {
        }
    }

    public static final class Arguments {
        /** The collection's id. */
        public static final NamedArgument COLLECTION = new NamedArgument("collectionId", NavValueType.StringType, false, false, null);
        /** The game's app id, in each of the game's sheets. */
        public static final NamedArgument OWNED_GAME = new NamedArgument("gameId", NavValueType.IntType, false, false, null);
        public static final NamedArgument REMOTE_DEVICES = new NamedArgument("gameId", NavValueType.IntType, false, false, null);
        public static final NamedArgument INSTALL_GAME = new NamedArgument("gameId", NavValueType.IntType, false, false, null);
        /** The computer's client instance id. */
        public static final NamedArgument REMOTE_MACHINE = new NamedArgument("clientId", NavValueType.LongType, false, false, null);

        private Arguments() {
        }
    }

    /** Adds the library's screens and sheets to the graph. */
    public abstract void buildRoutes(NavGraphBuilder routes, NavigationController nc, Map<Class<? extends FeatureEntry>, FeatureEntry> destinations);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void register(NavGraphBuilder builder, NavigationController navController, Map<Class<? extends Injectable>, Injectable> destinations) {
        buildRoutes(builder, navController, (Map) destinations);
    }

    /** The route of one of the account's computers. */
    public static String remoteMachineRoute(Object steamId, Object clientInstanceId) {
        java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
        values.put(CommonArguments.SHARED, steamId);
        values.put(Arguments.REMOTE_MACHINE, clientInstanceId);
        return RouteFormatter.fill(Routes.REMOTE_MACHINE, values);
    }
}
