/*
 * Pairs a value source with the value read from it once, when the object is constructed.
 */
package unnamed;

public final class CachedValue {
    public final ValueSource<Object> source;
    public final Object value;

    public CachedValue(ValueSource<? extends Object> valueSource) {
        this.source = (ValueSource<Object>) valueSource;
        this.value = valueSource.getValue();
    }
}
