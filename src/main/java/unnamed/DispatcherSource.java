package unnamed;

/**
 * The coroutine dispatchers GuardDependencies runs its work on.
 */
public final class DispatcherSource {
    public DispatcherSource() {
    }
}
