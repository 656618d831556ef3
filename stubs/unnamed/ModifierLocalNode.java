// Stand-in for what a focus node's focus-event local is to its invalidator: invalidate() tells
// it that the focus state below it must be read again.
package unnamed;

public interface ModifierLocalNode {
    void invalidate();
}
