// Stand-in name for Guava's ListenableFuture as CameraX code names it; n52 is it.
package unnamed;

public interface PendingResult<V> extends n52<V> {
}
