// Stand-in for Compose's AnimatedContent root scope (R8 name eb): a holds the measured size of its
// content (an IntSize, boxed as IntSizeValue) as a state.
package unnamed;

public class eb {
    public final MutableState<Object> a = new SnapshotMutableState<>(new IntSizeValue(0L));
}
