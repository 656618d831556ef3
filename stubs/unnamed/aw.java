// Stand-in for the CameraX provider holder of the app's camera preview: j is the provider once
// it is known, e runs what waits for it.
package unnamed;

public class aw {
    public androidx.camera.lifecycle.b j;

    public void e(Object unused) {
    }
}
