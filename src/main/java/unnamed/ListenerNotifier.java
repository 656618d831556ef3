/*
 * Callback bound to a key. On accept it holds o01.c while it takes the listener list for that key
 * from o01.d and removes it. It then releases the lock and passes the event to each listener in
 * list order, so one registration is notified at most once.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerNotifier implements pb0 {
    public final String key;

    @Override // unnamed.pb0
    public final void accept(Object obj) {
        o01.a event = (o01.a) obj;
        ArrayList<pb0<o01.a>> listeners;
        int i;

        synchronized (o01.c) {
            qm3<String, ArrayList<pb0<o01.a>>> pending = o01.d;
            listeners = pending.getOrDefault(this.key, null);

            if (listeners == null) {
                return;
            }

            pending.remove(this.key);
            i = 0;
        }

        for (; i < listeners.size(); i++) {
            ((pb0) listeners.get(i)).accept(event);
        }
    }

    public ListenerNotifier(String str) {
        this.key = str;
    }
}
