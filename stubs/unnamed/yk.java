// Stand-in for a CameraX surface output event about an ix3.
package unnamed;

public class yk {
    public final ix3 source;

    public yk(ix3 source) {
        this.source = source;
    }
}
