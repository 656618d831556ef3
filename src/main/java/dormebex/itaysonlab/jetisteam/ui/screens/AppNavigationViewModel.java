package dormebex.itaysonlab.jetisteam.ui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.Injectable;
import unnamed.ServiceProvider;
import unnamed.SessionStore;
import unnamed.UserRepository;
import unnamed.ViewModelBase;

/**
 * The app shell's view model: where the start redirect goes (sessionStore), which destination
 * providers register routes (destinations) and on which routes the bottom bar is hidden.
 */
public final class AppNavigationViewModel extends ViewModelBase {
    /** The shell's own first route, shown until the start redirect leaves it. */
    public static final String LOADING_ROUTE = "coreLoading";

    public final UserRepository userRepository;
    public final SessionStore sessionStore;
    /** The destination providers, keyed by their navigator interface. */
    public final Map<Class<? extends Injectable>, Injectable> destinations;
    /** The loading route, then every provider's routes without the bottom bar, in map order. */
    public final List<String> routesWithoutBottomBar;

    public AppNavigationViewModel(UserRepository userRepository, Map<Class<? extends Injectable>, Injectable> destinations) {
        this.userRepository = userRepository;
        this.sessionStore = userRepository.sessionStore;
        this.destinations = destinations;
        List<String> routes = new ArrayList<>();
        routes.add(LOADING_ROUTE);
        for (Object provider : destinations.values()) {
            if (provider instanceof ServiceProvider) {
                for (String route : ((ServiceProvider) provider).getRoutesWithoutBottomBar()) {
                    routes.add(route);
                }
            }
        }
        this.routesWithoutBottomBar = Collections.unmodifiableList(routes);
    }
}
