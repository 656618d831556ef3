/*
 * Map with exactly one entry, the key at keyValue[0] and the value at keyValue[1]; size always
 * reports 1.
 */
package unnamed;

public final class SingletonMap extends MapCollection {

    public final transient Object[] keyValue;

    public SingletonMap(Object[] objectArr) {
        super();
        this.keyValue = objectArr;
    }

    @Override
    public final Object get(Object object) {
        Object value;
        // A null lookup key returns null without reading the array. Otherwise the stored key's
        // equals decides the match, so the test is stored.equals(query), not the reverse.
        if (object != null) {
            Object[] keyValue = this.keyValue;
            Object key = keyValue[0];
            // These getClass calls only force a NullPointerException when the stored key, or below
            // the matched value, is null.
            key.getClass();
            if (key.equals(object)) {
                value = keyValue[1];
                value.getClass();
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public final int size() {
        return 1;
    }
}
