// Stand-in for an ML Kit log message that ThreeClassRegistry encodes (its fields are not known here).
package unnamed;

public interface FrameA {
}
