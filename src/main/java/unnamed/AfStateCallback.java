/*
 * Decides, for each TotalCaptureResult, whether the focus request tracked by the shared iy0
 * controller has finished. It reads the autofocus state and sets the controller's flags m (the
 * success value) and l (done). Once the request is done, it cancels the pending future j and
 * completes the completer t with a FocusResult.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.concurrent.Future;

public final class AfStateCallback implements kt.c {
    public final iy0 controller;
    public final boolean checkAfState;
    public final long frameNumber;

    @Override
    public final boolean a(TotalCaptureResult totalCaptureResult) {
        iy0 control = controller;
        long followupFrameNumber = frameNumber;

        Integer afState = totalCaptureResult.get(CaptureResult.CONTROL_AF_STATE);
        // Focus flags change only when control.q is non-empty; otherwise l keeps its previous
        // value.
        boolean afStateReady = control.q.length > 0;
        if (afStateReady) {
            if (checkAfState && afState != null) {
                // SCAN
                if (control.h.intValue() == 3) {
                    if (afState == 4) {
                        control.m = true;
                        control.l = true;
                    } else if (afState == 5) {
                        control.m = false;
                        control.l = true;
                    }
                }
            } else {
                control.m = true;
                control.l = true;
            }
        }

        // Done also needs kt.r to accept this result and frameNumber, so l alone does not end the
        // request.
        boolean completed = control.l && kt.r(totalCaptureResult, followupFrameNumber);

        if (completed) {
            boolean success = control.m;
            Future<?> future = control.j;
            if (future != null) {
                future.cancel(true);
                // j and t are nulled after use so a later result cannot cancel or complete them a
                // second time.
                control.j = null;
            }
            FutureAdapter.Completer<FocusResult> completer = control.t;
            if (completer != null) {
                completer.b(new FocusResult(success));
                control.t = null;
            }
        } else {
            // Until the request is done, each new non-null AF state is stored so the next result
            // can check whether a scan was running.
            if (!control.h.equals(afState) && afState != null) {
                control.h = afState;
            }
        }


        return completed;
    }

    public AfStateCallback(iy0 control, boolean checkAfState, long frameNumber) {
        controller = control;
        this.checkAfState = checkAfState;
        this.frameNumber = frameNumber;
    }
}
