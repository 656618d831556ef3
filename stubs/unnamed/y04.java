// Stand-in for a CameraX processing node: c handles its packets.
package unnamed;

public class y04 {
    public ml1 c;
}
