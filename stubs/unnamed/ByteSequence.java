// Stand-in for protobuf's ByteString as its rope balancer sees it: a size, a tree depth, and
// whether the tree is balanced (a flat sequence always is).
package unnamed;

public abstract class ByteSequence {
    public abstract int size();

    public int getTreeDepth() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }
}
