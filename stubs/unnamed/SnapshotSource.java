// Stand-in for Compose animation's DurationBasedAnimationSpec: snapshot is vectorize(converter).
package unnamed;

public interface SnapshotSource<T> extends AnimationSpec<T> {
    <V extends ConvertedValue> KeyframesSnapshot<V> snapshot(Bijection<T, V> converter);
}
