// Stand-in for Compose's MeasurePolicy (also named q92): nothing is measured here; a policy only
// says what kind of layout a node is (Column, Row or Box) and how it places its children.
package unnamed;

public class MeasurePolicy {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int kind;
    /** The Android gravity for the children. */
    public final int gravity;

    public MeasurePolicy(int kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }

    @Override
    public String toString() {
        return kind == COLUMN ? "Column" : kind == ROW ? "Row" : "Box";
    }
}
