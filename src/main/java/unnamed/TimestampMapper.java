/*
 * Function from density to an offset that ignores the density and rewraps the value returned by
 * the provider.
 */
package unnamed;

public final class TimestampMapper extends FunctionBase implements Function1 {
    public final Function0<PackedOffset> provider;

    public TimestampMapper(Function0<PackedOffset> provider) {
        super(1);
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        // The provider is called on every invocation, so the result follows its latest value.
        long value = provider.invoke().packed;
        return new PackedOffset(value);
    }
}
