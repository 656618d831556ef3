// Stand-in for kotlinx-coroutines' Channel as a sender: trySend offers a value without suspending
// (the stand-in keeps what it is sent).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventChannel<E> {
    public final List<E> sent = new ArrayList<>();

    public Object trySend(E element) {
        sent.add(element);
        return element;
    }
}
