// Stand-in for Compose's KeyboardActions: what each IME action of a text field does (a Function1 of
// the action scope, or null).
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** Runs the handler of the Android IME action; false when there is none. */
    public boolean run(int editorAction) {
        Function1 handler;
        switch (editorAction) {
            case EditorInfo.IME_ACTION_GO:
                handler = onGo;
                break;
            case EditorInfo.IME_ACTION_NEXT:
                handler = onNext;
                break;
            case EditorInfo.IME_ACTION_PREVIOUS:
                handler = onPrevious;
                break;
            case EditorInfo.IME_ACTION_SEARCH:
                handler = onSearch;
                break;
            case EditorInfo.IME_ACTION_SEND:
                handler = onSend;
                break;
            default:
                handler = onDone;
        }
        if (handler == null) {
            return false;
        }
        // The handler's receiver (KeyboardActionScope) has nothing to offer here.
        handler.invoke(this);
        return true;
    }
}
