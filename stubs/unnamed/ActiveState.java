// Stand-in for the mark of a commonmark block parser whose block is a container (isContainer) and
// may contain other blocks (canContain).
package unnamed;

public interface ActiveState {
}
