// Stand-in name for Compose's CompositionLocal; CompositionLocal holds every member.
package unnamed;

public class ws3<T> extends ProvidableCompositionLocal<T> {
    public ws3(Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
