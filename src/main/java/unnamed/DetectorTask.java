/*
 * Callable that passes the stored input to the detector's k.b and returns the resulting list. The
 * call is bracketed by a tracker's start and close.
 */
package unnamed;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class DetectorTask implements Callable {
    public final MobileVisionBase detector;
    public final DetectorInput input;

    public DetectorTask(MobileVisionBase loadedBase, DetectorInput inputInterface) {
        this.detector = loadedBase;
        this.input = inputInterface;
    }

    @Override
    public final Object call() throws MlException {
        DetectorInput inputInterface = this.input;
        MobileVisionBase loadedBase = this.detector;
        loadedBase.getClass();
        HashMap trackers = ResourceTracker.trackers;
        TraceInit.initialize();
        int level = TraceConfig.level;
        TraceInit.initialize();
        ResourceTracker tracker;
        // A parsed flag chooses the tracker. One branch uses the shared no-op tracer. The other
        // uses a tracker from the static map under a fixed key, creating it on first use and
        // reusing it afterwards.
        if (!Boolean.parseBoolean("")) {
            tracker = NoOpTracer.INSTANCE;
        } else {
            HashMap registered = ResourceTracker.trackers;
            if (registered.get("detectorTaskWithResource#run") == null) {
                registered.put("detectorTaskWithResource#run",
                        new ResourceTracker("detectorTaskWithResource#run"));
            }
            tracker = (ResourceTracker) registered.get("detectorTaskWithResource#run");
        }
        tracker.start();
        List result;
        try {
            result = loadedBase.k.b(
                    inputInterface
            );
        } catch (Throwable e) {
            try {
                tracker.close();
            } catch (Throwable ignored) {
            }
            throw e;
        }
        // The success path closes the tracker only after the result is obtained, pairing the start
        // call above.
        tracker.close();
        return result;
    }
}
