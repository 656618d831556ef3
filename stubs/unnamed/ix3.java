// Stand-in for a CameraX surface output (the source a yk event wraps).
package unnamed;

public class ix3 {
}
