// Stand-in for Compose ui's FocusEventModifierNode contract: onFocusChanged(state) on each focus change.
package unnamed;

public interface FocusObserver {
    void onFocusChanged(FocusNodeState state);
}
