// Stand-in for Compose's CompositionLocal (also named ProvidableCompositionLocal): a value
// that content reads from the nearest provider above it, or from the local's default.
package unnamed;

public abstract class CompositionLocal<T> implements ProvidableLocal {
    private final Function0<T> defaultFactory;

    protected CompositionLocal(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, made when no provider gives a value. */
    public T defaultValue(ComposerImpl composer) {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
