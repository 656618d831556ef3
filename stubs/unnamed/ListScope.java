// Stand-in for Compose's LazyGridScopeImpl as the lazy grid's content receives it (ListScope):
// GridIntervalContent collects the item intervals.
package unnamed;

public class ListScope implements xx1 {
    public final GridIntervalContent intervals = new GridIntervalContent();

    @Override
    public void a(int count, Function1 key, ComposableLambdaImpl itemContent) {
        intervals.a(count, key, itemContent);
    }
}
