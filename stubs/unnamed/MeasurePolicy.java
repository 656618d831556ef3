// Stand-in for Compose's MeasurePolicy: nothing is measured here; a policy only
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

    /** A custom policy (one that measures its children itself): its node stacks them as a Box does. */
    protected MeasurePolicy() {
        this(BOX, 0);
    }

    /**
     * measure (R8 name a): the Android view a built-in policy becomes does the measuring, so here
     * the result is empty and places nothing; a custom policy overrides it.
     */
    public r92 a(t92 scope, java.util.List<? extends n92> measurables, long constraints) {
        return scope.W(0, 0, ep0.j, new PlaceChildrenBlock(new java.util.ArrayList<>()));
    }

    /** measure under its readable name, for a policy that overrides it. */
    public MeasureResult measure(MeasureScope scope, java.util.List<? extends Measurable> measurables, long constraints) {
        return a(scope, measurables, constraints);
    }

    /** The intrinsic size queries under their readable names; MeasurePolicyDefaults has the bodies. */
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return MeasurePolicyDefaults.minIntrinsicWidth(this, scope, measurables, height);
    }

    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return MeasurePolicyDefaults.maxIntrinsicWidth(this, scope, measurables, height);
    }

    public int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return MeasurePolicyDefaults.minIntrinsicHeight(this, scope, measurables, width);
    }

    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return MeasurePolicyDefaults.maxIntrinsicHeight(this, scope, measurables, width);
    }

    /** The intrinsic size queries (R8 names b, c, d, e): nothing is measured here, so 0. */
    public int b(ii2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public int c(ii2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public int d(ii2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public int e(ii2 scope, java.util.List measurables, int size) {
        return 0;
    }

    @Override
    public String toString() {
        return kind == COLUMN ? "Column" : kind == ROW ? "Row" : "Box";
    }
}
