// Stand-in for the CameraX capture session state a gz3 closes with.
package unnamed;

public class dz3 {
}
