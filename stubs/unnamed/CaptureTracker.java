// Stand-in for CameraX's capture completion tracker: the completer of its capture-complete future.
package unnamed;

public class CaptureTracker {
    public FutureAdapter.Completer completer;
}
