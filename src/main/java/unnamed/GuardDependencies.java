/*
 * Groups two repositories, a session source, a clock and a dispatcher source into one value, each
 * set once and read through public final fields.
 */
package unnamed;

public final class GuardDependencies {
    public final Repository primaryRepository;
    public final Repository secondaryRepository;
    public final SessionSource sessionSource;
    public final Clock clock;
    public final DispatcherSource dispatcherSource;

    /**
     * Stores each argument as given, without checking for null.
     */
    public GuardDependencies(Repository primaryRepository, Repository secondaryRepository, SessionSource sessionSource, Clock clock, DispatcherSource dispatcherSource) {
        this.primaryRepository = primaryRepository;
        this.secondaryRepository = secondaryRepository;
        this.sessionSource = sessionSource;
        this.clock = clock;
        this.dispatcherSource = dispatcherSource;
    }
}
