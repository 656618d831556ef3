// Stand-in for Compose's LazyGridInterval (R8 name xw1): an interval's span factory, key factory
// (index -> key, or null) and item content ((scope, index) composable).
package unnamed;

public final class xw1 {
    public final Function2 span;
    public final Function1 key;
    public final ComposableLambdaImpl item;

    public xw1(Function2 span, Function1 key, ComposableLambdaImpl item) {
        this.span = span;
        this.key = key;
        this.item = item;
    }
}
