// Stand-in for Firebase transport's SynchronizationGuard: CriticalSection is work run while the
// event store is held.
package unnamed;

public final class SyncGuard {
    private SyncGuard() {
    }

    public interface CriticalSection<T> {
        T execute();
    }
}
