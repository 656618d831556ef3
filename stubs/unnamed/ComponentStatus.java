// Stand-in for Compose's FocusState: whether a focus target is focused or captured.
package unnamed;

public interface ComponentStatus {
    boolean isActiveOrCaptured();
}
