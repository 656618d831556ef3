// Stand-in for Compose's NodeCoordinator (LayoutNodeWrapper): where an element was placed, on its layout node.
package unnamed;

public class LayoutWrapper {
    public final LayoutNodeRef layoutNode;

    public LayoutWrapper(LayoutNodeRef layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** lookaheadDelegate (R8 name y): none, as no lookahead pass runs here. */
    public LookaheadDelegate y;
    public r92 measureResult;

    /** toParentPosition(offset) (R8 name z1): the plain views place themselves, so offset as it is. */
    public long z1(long offset) {
        return offset;
    }

    /** measureResult (R8 name T0): only once a measure pass measured it. */
    public r92 T0() {
        if (measureResult == null) {
            throw new IllegalStateException("Not measured");
        }
        return measureResult;
    }

    /** get(alignmentLine) (R8 name K): no alignment lines are measured here, so AlignmentLine.Unspecified. */
    public int K(m4 alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
