// Stand-in for Kotlin's ArrayDeque (a final class), handing on to java.util.ArrayDeque.
package unnamed;

public class ArrayQueue<E> extends java.util.ArrayDeque<E> {
}
