// Stand-in for an ML Kit log message that FourClassRegistry encodes (its fields are not known here).
package unnamed;

public interface FrameB {
}
