package unnamed;

/**
 * Provides a new DispatcherSource on each get().
 */
public final class DispatcherModule implements Factory<DispatcherSource> {
    @Override
    public final DispatcherSource get() {
        return new DispatcherSource();
    }
}
