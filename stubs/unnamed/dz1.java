// Stand-in for Compose's lazy-layout semantics scrollToIndex lambda (R8 name dz1): index to handled.
package unnamed;

public interface dz1 extends Function1<Integer, Boolean> {
}
