// Stand-in for the CameraX object told of a surface request result (CompleterCallback2's target).
package unnamed;

public interface ResultCallbackTarget {
}
