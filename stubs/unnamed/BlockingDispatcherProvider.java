// Stand-in for Firebase transport's TimeModule_EventClockFactory: provides the wall clock.
package unnamed;

public final class BlockingDispatcherProvider implements ProviderFactory<Dispatcher> {
    @Override
    public Dispatcher get() {
        return System::currentTimeMillis;
    }

    public static final class Holder {
        public static final BlockingDispatcherProvider INSTANCE = new BlockingDispatcherProvider();

        private Holder() {
        }
    }
}
