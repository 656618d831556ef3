// Stand-in name for Kotlin's kotlin.jvm.internal.markers.KMutableIterator (a marker interface).
package unnamed;

public interface rt1 {
}
