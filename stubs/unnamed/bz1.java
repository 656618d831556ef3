// Stand-in for Compose's lazy-layout semantics scrollBy lambda (R8 name bz1): (x, y) to handled.
package unnamed;

public interface bz1 extends o41<Float, Float, Boolean> {
}
