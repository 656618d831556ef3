package unnamed;

/**
 * A feature's navigation entry as NavigationLoader reads the destinations map; FeatureEntry is the
 * full name.
 */
public interface DestinationProvider extends Injectable {
}
