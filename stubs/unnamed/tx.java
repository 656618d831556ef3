// Stand-in for CameraX's CameraX instance (a camera can't be had here: it holds no cameras).
package unnamed;

public class tx {
}
