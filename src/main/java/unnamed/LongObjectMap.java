/*
 * Map from long keys to values, held in parallel arrays ordered by key. put appends directly when
 * the key is above the last stored key; otherwise it defers to insert, which places or overwrites
 * an entry based on the ComposeUtils.v search result. Slots holding the DELETED sentinel are
 * treated three ways: getOrDefault counts them as absent, insert reuses them, and gc squeezes them
 * out when garbage is set. put, insert and toString run gc before growing or printing.
 */
package unnamed;

// keys are kept sorted; slots holding DELETED are compacted by gc()
public final class LongObjectMap<E> implements Cloneable {
	
	public static final Object DELETED = new Object();
	public boolean garbage = false;
	public long[] keys;
	public Object[] values;
	public int size;
	
	public LongObjectMap() {
		// Picks the smallest (2^n - 12) at or above 8 times the wanted capacity, then divides by
		// 8. For 80, the candidates 4, 20 and 52 are too small and 116 fits at n = 7, so both
		// arrays start with 14 slots.
		final int initialCapacity = 10;
		int desiredCapacity = 8 * initialCapacity;
		int n = 4;
		while (n < 32) {
			int arraySize = (1 << n) - 12;
			if (desiredCapacity <= arraySize) {
				desiredCapacity = arraySize;
				break;
			}
			n++;
		}
		keys = new long[desiredCapacity / 8];
		values = new Object[desiredCapacity / 8];
	}
	
	public final void put(long key, Long value) {
		// A key not above the last one needs sorted placement or may already exist, so insert
		// handles it. For example, with keys [3, 7], put(5) lands between them and put(7)
		// overwrites.
		if (size != 0 && key <= keys[size - 1]) {
			insert(key, (E) value);
			return;
		}
		// Compacting first may free enough slots to avoid growing.
		if (garbage && size >= keys.length) gc();
		if (size >= keys.length) {
			// Uses the constructor's sizing rule. At size 14, 15 * 8 = 120 exceeds 116, so n = 8
			// gives 244 / 8 = 30 slots. Old contents are copied before the new entry is written.
			int desiredCapacity = (size + 1) * 8;
			int n = 4;
			while (n < 32) {
				int arraySize = (1 << n) - 12;
				if (desiredCapacity <= arraySize) {
					desiredCapacity = arraySize;
					break;
				}
				n++;
			}
			long[] newKeys = new long[desiredCapacity / 8];
			Object[] newValues = new Object[desiredCapacity / 8];
			System.arraycopy(keys, 0, newKeys, 0, keys.length);
			System.arraycopy(values, 0, newValues, 0, values.length);
			keys = newKeys;
			values = newValues;
		}
		keys[size] = key;
		values[size] = value;
		size++;
	}
	
	public final void insert(long key, E value) {
		// A non-negative result is used as the index of the existing key. A negative one is
		// complemented to get the insertion position.
		int i = ComposeUtils.v(keys, size, key);
		if (i >= 0) {
			values[i] = value;
		} else {
			i = ~i;
			// Reusing a DELETED slot at the insertion point keeps the keys ordered, because that
			// slot already sits between the neighbouring keys. size stays the same because the
			// slot was already counted.
			if (i < size && values[i] == DELETED) {
				keys[i] = key;
				values[i] = value;
				return;
			}
			if (garbage && size >= keys.length) {
				gc();
				// gc moves entries, so the insertion position is searched again.
				i = ~ComposeUtils.v(keys, size, key);
			}
			if (size >= keys.length) {
				int desiredCapacity = (size + 1) * 8;
				int n = 4;
				while (n < 32) {
					int arraySize = (1 << n) - 12;
					if (desiredCapacity <= arraySize) {
						desiredCapacity = arraySize;
						break;
					}
					n++;
				}
				long[] newKeys = new long[desiredCapacity / 8];
				Object[] newValues = new Object[desiredCapacity / 8];
				System.arraycopy(keys, 0, newKeys, 0, keys.length);
				System.arraycopy(values, 0, newValues, 0, values.length);
				keys = newKeys;
				values = newValues;
			}
			// Entries from i onward move one slot right to open position i. For example, inserting
			// 5 into [3, 7, 9] gives i = 1 and shifts 7 and 9.
			int n = size - i;
			if (n != 0) {
				System.arraycopy(keys, i, keys, i + 1, size - i);
				System.arraycopy(values, i, values, i + 1, size - i);
			}
			keys[i] = key;
			values[i] = value;
			size++;
		}
	}
	
	@Override
	public final String toString() {
		// Compacting first keeps DELETED sentinels out of the output and makes size count only
		// live entries.
		if (garbage) gc();
		if (size <= 0) return "{}";
		StringBuilder buffer = new StringBuilder(size * 28);
		buffer.append('{');
		for (int i = 0; i < size; i++) {
			if (i > 0) buffer.append(", ");
			if (garbage) gc();
			buffer.append(keys[i]);
			buffer.append('=');
			if (garbage) gc();
			Object value = this.values[i];
			// A map stored as its own value prints as "(this Map)" instead of recursing without
			// end.
			if (value != this) {
				buffer.append(value);
			} else {
				buffer.append("(this Map)");
			}
		}
		buffer.append('}');
		return buffer.toString();
	}
	
	@Override
	public final LongObjectMap<E> clone() {
		try {
			LongObjectMap<E> clone = (LongObjectMap<E>) super.clone();
			// Fresh arrays keep later writes to either map from showing up in the other. The
			// stored values themselves stay shared.
			clone.keys = this.keys.clone();
			clone.values = this.values.clone();
			return clone;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
	
	public final void gc() {
		int n = this.size;
		int i = 0;
		long[] keys = this.keys;
		Object[] values = this.values;
		// obase is the next write position. Live entries slide down in their existing order, so
		// the keys stay sorted.
		int obase = 0;
		while (i < n) {
			Object val = values[i];
			if (val != DELETED) {
				if (i != obase) {
					keys[obase] = keys[i];
					values[obase] = val;
					// Clearing the vacated slot keeps a moved value from being referenced twice.
					values[i] = null;
				}
				obase++;
			}
			i++;
		}
		this.garbage = false;
		this.size = obase;
	}
	
	public final Object getOrDefault(long key, Long defaultValue) {
		int index = ComposeUtils.v(keys, size, key);
		if (index >= 0) {
			Object value = values[index];
			// A DELETED slot counts as missing, so the default is returned.
			if (value != DELETED) {
				return value;
			}
		}
		return defaultValue;
	}
	
}
