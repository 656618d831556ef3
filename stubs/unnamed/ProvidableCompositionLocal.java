// Stand-in name for Compose's ProvidableCompositionLocal; CompositionLocal holds every member.
package unnamed;

public class ProvidableCompositionLocal<T> extends CompositionLocalKey<T> {
    public ProvidableCompositionLocal(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
