// Stand-in for an ML Kit log message that FourClassRegistry encodes (its fields are lost in the first commit).
package unnamed;

public interface FrameB {
}
