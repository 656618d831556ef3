// Stand-in for CameraX's encoded data.
package unnamed;

public class mp0 {
}
