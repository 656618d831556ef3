// Stand-in for Compose's AlignmentLines (R8 name q4; not the AlignmentLines stand-in, which is
// AlignmentLineKt): the alignment lines of an owner, read through its coordinators. No alignment
// lines are measured here.
package unnamed;

import java.util.Map;

public abstract class q4 {
    public final r4 owner;

    public q4(r4 owner) {
        this.owner = owner;
    }

    /** calculatePositionInParent(coordinator, position). */
    public abstract long b(ii2 coordinator, long position);

    /** alignmentLinesMap of coordinator. */
    public abstract Map c(ii2 coordinator);

    /** getPositionFor(coordinator, alignmentLine). */
    public abstract int d(ii2 coordinator, m4 alignmentLine);
}
