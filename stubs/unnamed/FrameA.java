// Stand-in for an ML Kit log message that ThreeClassRegistry encodes (its fields are lost in the first commit).
package unnamed;

public interface FrameA {
}
