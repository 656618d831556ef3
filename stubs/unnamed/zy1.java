// Stand-in for Compose's lazy-layout semantics indexForKey lambda (R8 name zy1): key to item index.
package unnamed;

public interface zy1 extends Function1<Object, Integer> {
}
