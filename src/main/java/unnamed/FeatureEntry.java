package unnamed;

/**
 * A feature's navigation entry: a value of the app shell's destinations map (AppNavigationViewModel),
 * keyed by its navigator interface. An entry that is a NestedGraphProvider (or ComponentInjector)
 * registers its routes when the NavHost is built; a Screen is also an item of the bottom bar; a
 * Destination is a route the shell can go to by itself (home, sign-in). Injectable,
 * DestinationProvider and ServiceProvider are its other names.
 */
public interface FeatureEntry extends DestinationProvider, ServiceProvider {
}
