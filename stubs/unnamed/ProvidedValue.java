// Stand-in for Compose's ProvidedValue: a local with the value a provider gives it.
package unnamed;

public class ProvidedValue<T> implements LocalBinding {
    public final CompositionLocal<T> local;
    public final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }
}
