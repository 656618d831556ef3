// Stand-in for Compose's MutableIntState: a mutable state holding an int.
package unnamed;

public class IntState extends SnapshotMutableState<Integer> {
    public IntState(int value) {
        super(value);
    }
}
