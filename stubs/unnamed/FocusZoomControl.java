// Stand-in for CameraX's CameraControl: focus and metering, and zoom.
package unnamed;

public interface FocusZoomControl {
    PendingResult<FocusResult> startFocusMetering(MeteringRegions regions);

    PendingResult<Void> setZoom(float ratio);
}
