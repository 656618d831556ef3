// Stand-in for Firebase transport's TimeModule_UptimeClockFactory: provides
// ElapsedRealtimeClock.
package unnamed;

/**
 * Each get call makes a new ElapsedRealtimeClock.
 */
public final class ComputeDispatcherProvider implements ProviderFactory<Dispatcher> {
    @Override
    public Dispatcher get() {
        return new ElapsedRealtimeClock();
    }

    public static final class Holder {
        public static final ComputeDispatcherProvider INSTANCE = new ComputeDispatcherProvider();

        private Holder() {
        }
    }
}
