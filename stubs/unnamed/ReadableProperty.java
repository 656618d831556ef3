// Stand-in name for Kotlin's KProperty; KProperty holds every member.
package unnamed;

public interface ReadableProperty<V> extends KProperty<V> {
}
