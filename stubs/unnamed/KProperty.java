// Stand-in for kotlin.reflect.KProperty (also named ReadableProperty): a property as a
// delegate sees it (its name).
package unnamed;

public interface KProperty<V> extends CallableItem {
    String getName();
}
