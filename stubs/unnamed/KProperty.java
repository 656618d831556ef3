// Stand-in for kotlin.reflect.KProperty: a property as a delegate sees it (its name).
package unnamed;

public interface KProperty<V> {
    String getName();
}
