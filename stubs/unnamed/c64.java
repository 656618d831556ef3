// Stand-in for Compose foundation's TextPreparedSelectionState (R8 name c64): the x a cursor keeps
// while it moves up and down lines (null when none is kept).
package unnamed;

public class c64 {
    public Float cachedX;
}
