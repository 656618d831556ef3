// Stand-in for Kotlin's CharIterator, handing on to kotlin.collections.CharIterator.
package unnamed;

public abstract class CharIterator extends kotlin.collections.CharIterator {
}
