/*
 * Named long value that calls the provider on every read instead of holding a number of its own.
 */
package unnamed;

public final class LiveLongValue extends NamedLongValue {
    public final Function0<Long> source;

    public LiveLongValue(String str, LongProvider provider) {
        super(str, true);
        source = provider;
    }

    @Override
    public final long longValue2() {
        return ((Number) source.A()).longValue();
    }
}
