// Stand-in name for Compose's LazyListScope, as a LazyColumn's content receives it; LazyListScope
// holds every member.
package unnamed;

public interface LazyListBuilder {
    /** item(key, contentType) { content }: content is (item scope, composer, changed). */
    void item(Object key, Object contentType, Function3 content);
}
