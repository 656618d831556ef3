// Stand-in name for Compose's SemanticsNode as the accessibility page iterator reads it: its bounds
// in the root (getBounds fails with IllegalStateException when the node is no longer laid out).
package unnamed;

public interface NodeBoundsSource {
    BoundsRect getBounds();
}
