// Stand-in for Compose's LazyGridScope: items(count, key, itemContent) (a).
package unnamed;

public interface xx1 {
    void a(int count, Function1 key, ComposableLambdaImpl itemContent);
}
