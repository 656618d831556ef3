// Stand-in name for Compose's CompositionLocal, as the remove sheet holds one; CompositionLocal
// holds every member, and every ProvidableCompositionLocal is one.
package unnamed;

public abstract class CompositionLocalKey<T> extends CompositionLocal<T> {
    protected CompositionLocalKey(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
