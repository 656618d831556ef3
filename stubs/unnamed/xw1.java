// Stand-in for Compose's LazyGridInterval (R8 name xw1): an interval's span factory, key factory
// (index -> key, or null) and item content ((scope, index) composable).
package unnamed;

public final class xw1 {
    public final Function2 span;
    public final a41 key;
    public final p50 item;

    public xw1(Function2 span, a41 key, p50 item) {
        this.span = span;
        this.key = key;
        this.item = item;
    }
}
