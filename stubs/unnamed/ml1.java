// Stand-in for a CameraX packet handler: f is its edge, whose consumer (e) takes the packets.
package unnamed;

public class ml1 {
    public final Edge f = new Edge();

    public static class Edge {
        public pb0 e;
    }
}
