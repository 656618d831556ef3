// Stand-in name for Compose's ProvidableCompositionLocal; CompositionLocal holds every member and
// b(value) is provides(value).
package unnamed;

public class ProvidableCompositionLocal<T> extends CompositionLocalKey<T> {
    public ProvidableCompositionLocal(Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> b(T value) {
        return provides(value);
    }
}
