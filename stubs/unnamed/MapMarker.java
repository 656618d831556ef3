// Stand-in for Kotlin's KMappedMarker (a read-only Kotlin Map), handing on to it.
package unnamed;

public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
