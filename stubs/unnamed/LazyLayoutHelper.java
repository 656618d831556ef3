// Stand-in for Compose's lazyLayoutSemantics modifier as the lazy grid calls it
// (LazyLayoutHelper.measure): there is no semantics tree here, so the modifier stays as it is.
package unnamed;

public class LazyLayoutHelper {
    public static Modifier measure(Modifier modifier, ItemContentSource itemProvider,
            LazyLayoutMeasurer semanticState, Orientation orientation, boolean userScrollEnabled, Composer composer) {
        return modifier;
    }
}
