// Stand-in for a CameraX processing packet (a frame and its info).
package unnamed;

public class ow2 {
}
