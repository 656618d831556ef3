// Stand-in for Compose animation's TwoWayConverter (R8 name ab4): turns a value into an animation
// vector and back; the stand-in animates plain floats, so it only names the converter.
package unnamed;

public interface ab4 {
}
