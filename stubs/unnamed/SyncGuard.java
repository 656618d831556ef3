// Stand-in for Firebase transport's SynchronizationGuard: CriticalSection is work run while the
// event store is held, and enqueue (runCriticalSection) runs it. The event store's database can't
// be had here, so other work handed in (an action on that database) is not run.
package unnamed;

public final class SyncGuard {
    public SyncGuard() {
    }

    public synchronized Object enqueue(Object work) {
        if (work instanceof CriticalSection) {
            return ((CriticalSection<?>) work).execute();
        }
        if (work instanceof Runnable) {
            ((Runnable) work).run();
        }
        return null;
    }

    public interface CriticalSection<T> {
        T execute();
    }
}
