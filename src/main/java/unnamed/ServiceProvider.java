package unnamed;

import java.util.Collections;

/**
 * A destination provider of the app shell: the values of AppNavigationViewModel.destinations, keyed
 * by their navigator interface.
 */
public interface ServiceProvider {
    /** Routes of this provider on which the app's bottom bar is hidden. */
    default Iterable<String> getRoutesWithoutBottomBar() {
        return Collections.emptyList();
    }
}
