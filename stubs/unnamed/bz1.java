// Stand-in for Compose's lazy-layout semantics scrollBy lambda (R8 name bz1): (x, y) to handled.
package unnamed;

public interface bz1 extends Function2<Float, Float, Boolean> {
}
