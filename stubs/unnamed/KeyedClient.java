// Stand-in for Play services' telemetry logging client (keyed by its options, "mlkit:vision").
// The telemetry service can't be had here: a request is kept in sent, and its task completes at once.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class KeyedClient {
    public final Context context;
    public final StringKey key;
    public final List<TelemetryRequest> sent = new ArrayList<>();

    public KeyedClient(Context context, StringKey key) {
        this.context = context;
        this.key = key;
    }

    public PendingTask log(TelemetryRequest request) {
        sent.add(request);
        TaskResult<Void> task = new TaskResult<>();
        task.trySetResult(null);
        return task;
    }
}
