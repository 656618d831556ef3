// Stand-in for the desugared library's j$.util.Iterator (Android's library desugaring): the
// java.util.Iterator an Android build of this code implements as well.
package j$.util;

public interface Iterator<E> extends java.util.Iterator<E> {
}
