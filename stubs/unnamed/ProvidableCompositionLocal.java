// Stand-in name for Compose's ProvidableCompositionLocal; CompositionLocal holds every member.
package unnamed;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocalKey<T> {
    protected ProvidableCompositionLocal(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
