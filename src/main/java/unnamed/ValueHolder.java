package unnamed;

import java.io.Serializable;

/**
 * A mutable box for one value of any type.
 */
public final class ValueHolder<T> implements Serializable {
	public T value;

	public ValueHolder() {
	}

	/** A box holding value from the start. */
	public ValueHolder(T value) {
		this.value = value;
	}

	/** The held value, as ThemeDefaultsResolver reads it. */
	public T resolve() {
		return value;
	}

	@Override
	public final String toString() {
		// Gives "null" when no value is set.
		return String.valueOf(value);
	}
}
