// Stand-in name for Compose's DynamicProvidableCompositionLocal (compositionLocalOf); o23 and
// CompositionLocal hold every member.
package unnamed;

public class xn0<T> extends o23<T> {
    public xn0(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
