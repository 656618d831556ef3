// Stand-in name for Kotlin's KProperty; KProperty holds every member.
package unnamed;

public interface xt1<V> extends KProperty<V> {
}
