// Stand-in name for Compose's ProvidableCompositionLocal; CompositionLocal holds every member.
package unnamed;

public abstract class ProvidableKey<T> extends ProvidableCompositionLocal<T> {
    protected ProvidableKey(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
