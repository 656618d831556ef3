// Stand-in name for Kotlin's EmptyCoroutineContext; EmptyCoroutineContext holds every member.
package unnamed;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
