// Stand-in for commonmark's Block as a block parser sees it (canContain, getBlock): handle is
// addSourceSpan.
package unnamed;

public interface Query {
    void handle(Message2 span);
}
