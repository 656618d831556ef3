package unnamed;

import java.io.Serializable;

/**
 * A mutable box for one value of any type.
 */
public final class ValueHolder<T> implements Serializable {
	public T value;

	@Override
	public final String toString() {
		// Gives "null" when no value is set.
		return String.valueOf(value);
	}
}
