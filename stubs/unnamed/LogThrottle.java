// Stand-in name for ML Kit's telemetry logging client holder as BarcodeDetector names it; the first
// commit's VisionClientHolder is it, and lastLogTime is its lastRequestId (the same counter).
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

public class LogThrottle extends VisionClientHolder {
    public final AtomicLong lastLogTime = lastRequestId;

    public LogThrottle(Context context) {
        super(context);
    }
}
