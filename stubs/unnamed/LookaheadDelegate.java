// Stand-in for Compose's LookaheadDelegate: a coordinator's lookahead measure result and position.
// No lookahead pass runs here.
package unnamed;

public class LookaheadDelegate {
    /** position (R8 name r): where the lookahead pass placed it, as an IntOffset. */
    public long r;
    public r92 measureResult;

    /** measureResult (R8 name T0): only once a lookahead pass measured it. */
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
