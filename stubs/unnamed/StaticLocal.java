// Stand-in name for Compose's staticCompositionLocalOf result; CompositionLocal holds every member.
package unnamed;

public class StaticLocal<T> extends ProvidableCompositionLocal<T> {
    public StaticLocal(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
