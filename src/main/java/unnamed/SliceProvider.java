/*
 * Interface for a source of indexed Slices. Each Slice pairs a start index and a length with a
 * value, and size and get(index) expose the slices.
 */
package unnamed;

public interface SliceProvider<T> {
    public final class Slice<T> {
        public final int startIndex;

        public final int length;

        public final T value;

        public Slice(int startIndex, int length, SliceContent value) {
            this.startIndex = startIndex;
            this.length = length;
            // The cast from SliceContent to T is unchecked, so a type mismatch surfaces only
            // later, where the value is used as T.
            this.value = (T) value;
            // startIndex must be 0 or more and length at least 1. For example, (0, 1) passes,
            // while (-1, 3) or (2, 0) throws IllegalArgumentException.
            if (!(startIndex >= 0)) {
                String message = StringHelper.concat("startIndex should be >= 0, but was ", startIndex);
                throw new IllegalArgumentException(message);
            }
            if (!(length > 0)) {
                String message = StringHelper.concat("size should be >0, but was ", length);
                throw new IllegalArgumentException(message);
            }
        }
    }
    public abstract int size();

    public abstract SliceProvider.Slice<T> get(int index);
}
