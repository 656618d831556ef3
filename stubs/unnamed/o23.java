// Stand-in name for Compose's ProvidableCompositionLocal; CompositionLocal holds every member and
// b(value) is provides(value).
package unnamed;

public class o23<T> extends ProvidableCompositionLocal<T> {
    public o23(Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    public q23<T> b(T value) {
        return new q23<>(this, value);
    }
}
