/*
 * Supplier-like function type invoked with five arguments, the last of which is Serializable.
 */
package unnamed;

import java.io.Serializable;

public interface Invoke5Function<P1, P2, P3, P4, P5, R> extends Supplier2<R> {
    Object invokeWith(Object p1, Object p2, Object p3, Object p4, Serializable p5);
}
