// Stand-in name for Compose's MeasurePolicy; MeasurePolicy holds every member.
package unnamed;

public class q92 extends LayoutPolicy {
    public q92(int kind, int gravity) {
        super(kind, gravity);
    }

    protected q92() {
    }
}
