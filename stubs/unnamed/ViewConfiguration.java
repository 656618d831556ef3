// Stand-in for Compose's ViewConfiguration.
package unnamed;

public interface ViewConfiguration extends ViewConfig, ViewSettings {
    ViewConfiguration DEFAULT = new ViewConfiguration() {
    };
}
