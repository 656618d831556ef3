// Stand-in for Kotlin's AbstractCollection, handing on to kotlin.collections.AbstractCollection
// (a subclass gives getSize and iterator).
package unnamed;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
