/*
 * Maps a value by passing it through source.apply and wrapping the result with f51.d.
 */
package unnamed;

public final class ValueMapper implements ih<Object, Object> {
    public final Transformer source;
    
    public ValueMapper(final Transformer source) {
        this.source = source;
    }
    
    @Override
    public final n52<Object> apply(final Object o) {
        return f51.d(this.source.apply(o));
    }
}
