// Stand-in for ML Kit's MobileVisionBase: a detector client; k is the task that runs the detector.
package com.google.mlkit.vision.common.internal;

public class MobileVisionBase {
    public final unnamed.DetectorBase k;

    public MobileVisionBase(unnamed.DetectorBase task) {
        this.k = task;
    }
}
