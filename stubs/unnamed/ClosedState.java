// Stand-in for the mark of a commonmark block parser that can have lazy continuation lines
// (canHaveLazyContinuationLines).
package unnamed;

public interface ClosedState {
}
