// Stand-in for the CameraX capture value a vu callback is told of.
package unnamed;

public class av {
}
