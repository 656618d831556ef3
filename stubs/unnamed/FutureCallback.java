// Stand-in name for Guava's FutureCallback as CameraX names it; ResultCallback2 is it.
package unnamed;

public interface FutureCallback<V> extends ResultCallback2<V> {
}
