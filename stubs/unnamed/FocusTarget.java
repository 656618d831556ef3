// Stand-in for Compose ui's focus-event receiver (FocusEventModifierNode): told when the focus
// state of its focus targets changes. Nothing takes focus here.
package unnamed;

public interface FocusTarget {
    void onFocusEvent();
}
