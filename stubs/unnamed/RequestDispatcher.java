// Stand-in for Firebase transport's Uploader: its context, event store guard (queue), work
// scheduler and the payload it cleans up before each upload; dispatch sends a backend request.
package unnamed;

import android.content.Context;

public class RequestDispatcher {
    public final Context context;
    public final SyncGuard queue;
    public final Payload payload;
    public final ContextInitializer.Scheduler scheduler;

    public RequestDispatcher(Context context, SyncGuard queue, Payload payload, ContextInitializer.Scheduler scheduler) {
        this.context = context;
        this.queue = queue;
        this.payload = payload;
        this.scheduler = scheduler;
    }

    /** logAndUpdateState: the backend can't be had here, so the upload asks to be tried again. */
    public void dispatch(Request request, int attempt) throws RetryException {
        throw new RetryException();
    }
}
