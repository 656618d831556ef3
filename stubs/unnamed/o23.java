// Stand-in name for Compose's ProvidableCompositionLocal; CompositionLocal holds every member and
// b(value) is provides(value).
package unnamed;

public class o23<T> extends ProvidableCompositionLocal<T> {
    public o23(Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> b(T value) {
        return new ProvidedValue<>(this, value);
    }
}
