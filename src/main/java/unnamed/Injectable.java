package unnamed;

/**
 * A feature's navigation entry as the app shell's destinations map and the component injectors
 * name it; FeatureEntry is the full name.
 */
public interface Injectable {
}
