/*
 * Modifier element that relays focus changes to a callback read from the
 * FocusLocals.ON_FOCUS_EVENT local. onEvent must run to install the callback; until then focus
 * changes are stored but not reported. Gaining focus reports the new state, and losing it reports
 * null.
 */
package unnamed;

public final class FocusEventModifierNode implements GuardActionListener<ModifierLocalReader>, FocusObserver {
    public Function1<? super FocusStatus, Unit> focusCallback;
    public FocusStatus focusState;

    @Override // unnamed.FocusObserver
    public final void onFocusChanged(FocusNodeState state) {
        this.focusState = state;
        if (state.hasFocus()) {
            FocusStatus status = this.focusState;
            if (status != null && status.hasFocus()) {
                Function1<? super FocusStatus, Unit> function1 = this.focusCallback;
                if (function1 != null) {
                    function1.invoke(this.focusState);
                    return;
                }
                return;
            }
            return;
        }
        // Without focus the callback receives null rather than the state object.
        Function1<? super FocusStatus, Unit> function12 = this.focusCallback;
        if (function12 != null) {
            function12.invoke(null);
        }
    }

    @Override // unnamed.Modifier
    public final Modifier then(Modifier other) {
        return LongReader.combine(this, other);
    }

    @Override // unnamed.Modifier.Element
    public final boolean any(Function1 function1) {
        return ListFormatter.anyMatch(this, function1);
    }

    @Override // unnamed.Modifier.Element
    public final Object fold(Object obj, Function2 function2) {
        // As a single element, fold applies the function once, to the initial value and this node.
        return function2.invoke(obj, this);
    }

    // Clears the previous callback's focus state when no callback is provided any more.
    @Override // unnamed.GuardActionListener
    public final void onEvent(ModifierLocalReader reader) {
        Function1 function1 = (Function1) reader.read(FocusLocals.ON_FOCUS_EVENT);
        if (function1 == null) {
            Function1<? super FocusStatus, Unit> function12 = this.focusCallback;
            if (function12 != null) {
                function12.invoke(null);
            }
        }
        // A non-null replacement is installed without first sending null to the old callback.
        this.focusCallback = function1;
    }
}
