// Stand-in for AndroidX ViewCompat (R8 name tg4): the unhandled-key-event pieces KeyEventDispatcher reads. From API
// 28 on, which is what runs here, the platform dispatches unhandled key events itself, so these
// report the event as not handled.
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;

public final class tg4 {
    /** A reflected field ViewCompat caches; never looked up here. */
    public static Field a_3;

    private tg4() {
    }

    /** dispatchUnhandledKeyEventBeforeCallback: the platform does it from API 28, so false. */
    public static boolean a(View root, KeyEvent event) {
        return false;
    }

    /** ViewCompat's Api19Impl. */
    public static final class c {
        private c() {
        }

        /** isAttachedToWindow. */
        public static boolean b(View view) {
            return view.isAttachedToWindow();
        }
    }

    /** ViewCompat's UnhandledKeyEventManager: the keys captured per view before API 28. */
    public static final class k {
        /** The views with unhandled-key listeners. */
        public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
        /** The captured key codes and the views that captured them. */
        public SparseArray<WeakReference<View>> b;
        /** The last event seen, so each is handled once. */
        public WeakReference<KeyEvent> c;

        /** onUnhandledKeyEvent: no listeners are registered through this stand-in, so false. */
        public static boolean b(View view, KeyEvent event) {
            return false;
        }
    }
}
