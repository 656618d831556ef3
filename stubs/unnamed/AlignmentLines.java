// Stand-in for Compose's alignment lines (AlignmentLineKt): LastBaseline.
package unnamed;

public final class AlignmentLines {
    public static final Object LastBaseline = "LastBaseline";

    private AlignmentLines() {
    }
}
