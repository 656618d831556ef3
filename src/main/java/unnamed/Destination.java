package unnamed;

/**
 * A feature entry the app shell goes to by itself: the route of its first screen.
 */
public interface Destination extends FeatureEntry {
    String getRoute();
}
