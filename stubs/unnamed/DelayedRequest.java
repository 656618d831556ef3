// Stand-in for Firebase transport's critical section that reschedules an upload for when the
// network is back: the same attempt, through the Uploader's scheduler.
package unnamed;

public final class DelayedRequest implements SyncGuard.CriticalSection<Object> {
    public final RequestDispatcher host;
    public final Request request;
    public final int attempt;

    public DelayedRequest(RequestDispatcher host, Request request, int attempt) {
        this.host = host;
        this.request = request;
        this.attempt = attempt;
    }

    @Override
    public Object execute() {
        host.scheduler.schedule(request, attempt);
        return null;
    }
}
