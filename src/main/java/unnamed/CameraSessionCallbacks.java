/*
 * Declares session setup on top of focus and zoom control, and supplies EMPTY, an implementation
 * that does no camera work. In EMPTY, createSession yields an empty list, focus metering reports
 * FocusResult(false), zoom yields null, and setCallback and setMode ignore their arguments.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface CameraSessionCallbacks extends FocusZoomControl {

    public final class SessionException extends Exception {
    }

    public static interface SessionListener {
    }

    public static final CameraSessionCallbacks EMPTY = new CameraSessionCallbacks() {
        @Override // unnamed.CameraSessionCallbacks
        public final PendingResult createSession(int i, int i2, List list) {
            // Each call builds a fresh result through ResultFutures.immediate; nothing is cached
            // between calls.
            return ResultFutures.immediate(Collections.emptyList());
        }

        @Override // unnamed.FocusZoomControl
        public final PendingResult<FocusResult> startFocusMetering(MeteringRegions regions) {
            return ResultFutures.immediate(new FocusResult(false));
        }

        @Override // unnamed.CameraSessionCallbacks
        public final void setCallback(CaptureSessionConfig.Builder builder) {
        }

        @Override // unnamed.CameraSessionCallbacks
        public final void setMode(int i) {
        }

        @Override // unnamed.FocusZoomControl
        public final PendingResult<Void> setZoom(float f2) {
            return ResultFutures.immediate(null);
        }
    };

    void setCallback(CaptureSessionConfig.Builder builder);

    void setMode(int i);

    PendingResult createSession(int i, int i2, List list);
}
