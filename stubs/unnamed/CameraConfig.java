// Stand-in for CameraX's CameraConfig: the options of a camera.
package unnamed;

public interface CameraConfig {
}
