// Stand-in name for Compose's LazyListScope; LazyListScope is its one implementation.
package unnamed;

public interface k02 {
    /** item(key, contentType) { content } */
    void a(Object key, Object contentType, Function3 content);

    /** items(count, key, contentType) { index -> content } */
    void b(int count, Function1 key, Function1 contentType, Function4 content);
}
