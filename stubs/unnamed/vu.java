// Stand-in for a CameraX capture callback a session config keeps (b is told of av).
package unnamed;

public class vu {
    public void b(av value) {
    }
}
