// Stand-in name for Compose's MeasurePolicy, as a Row's policy is held; MeasurePolicy holds every
// member, and every policy made (q92) is one.
package unnamed;

public class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(int kind, int gravity) {
        super(kind, gravity);
    }

    protected LayoutPolicy() {
    }
}
