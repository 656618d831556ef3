/*
 * Provider of GuardDependencies. The constructor fixes five providers: two come from shared
 * repository factory instances and three from the modules passed in. Each get call asks every
 * provider again and builds a new GuardDependencies from the results. obtain passes all its
 * arguments on unchanged.
 */
package unnamed;

public final class ViewModelFactory implements Factory {
    public final Provider<Repository> primaryRepository;
    public final Provider<Repository> secondaryRepository;
    public final Provider<SessionSource> sessionProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<DispatcherSource> dispatcherProvider;

    public ViewModelFactory(SessionModule sessionModule, ClockModule clockModule, DispatcherModule dispatcherModule) {
        PrimaryRepositoryFactory primaryFactory = PrimaryRepositoryFactory.InstanceHolder.INSTANCE;
        SecondaryRepositoryFactory secondaryFactory = SecondaryRepositoryFactory.InstanceHolder.INSTANCE;
        this.primaryRepository = primaryFactory;
        this.secondaryRepository = secondaryFactory;
        // The cast through raw Provider lets a SessionModule serve as a Provider<SessionSource>;
        // the element type is not checked at runtime.
        this.sessionProvider = (Provider<SessionSource>) (Provider) sessionModule;
        this.clockProvider = clockModule;
        this.dispatcherProvider = dispatcherModule;
    }

    @Override
    public final Object get() {
        // The providers are read in the order of the GuardDependencies constructor arguments, and
        // this class keeps no result between calls.
        Repository primary = this.primaryRepository.get();
        Repository secondary = this.secondaryRepository.get();
        SessionSource session = this.sessionProvider.get();
        Clock clock = this.clockProvider.get();
        DispatcherSource dispatcher = this.dispatcherProvider.get();
        return new GuardDependencies(primary, secondary, session, clock, dispatcher);
    }

    // hiltViewModel() under this name (TfaScreenKt); ee.c holds it.
    public static ViewModelBase obtain(mh4 owner, Object composer, int groupKey, Class cls, mh4 storeOwner, Object storeComposer, boolean endGroup, boolean endOuterGroup) {
        return ee.c(owner, composer, groupKey, cls, storeOwner, storeComposer, endGroup, endOuterGroup);
    }
}
