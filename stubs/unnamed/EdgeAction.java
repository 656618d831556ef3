// Stand-in for CameraX's edge invalidation action (R8 merged several, hence the kind).
package unnamed;

public final class EdgeAction implements Runnable {
    public final int kind;
    public final ProcessorEdge edge;

    public EdgeAction(int kind, ProcessorEdge edge) {
        this.kind = kind;
        this.edge = edge;
    }

    @Override
    public void run() {
    }
}
