package unnamed;

/**
 * A feature entry with an item in the app's bottom bar.
 */
public interface Screen extends FeatureEntry {
    NavItem getNavItem();
}
