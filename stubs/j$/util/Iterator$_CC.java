// Stand-in for the desugared library's Iterator$-CC: the default methods of Iterator as static
// ones; $default$forEachRemaining hands each remaining element to the action.
package j$.util;

import java.util.function.Consumer;

public final class Iterator$_CC {
    private Iterator$_CC() {
    }

    public static void $default$forEachRemaining(java.util.Iterator iterator, Consumer action) {
        java.util.Objects.requireNonNull(action);
        while (iterator.hasNext()) {
            action.accept(iterator.next());
        }
    }
}
