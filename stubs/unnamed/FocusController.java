// Stand-in name for Compose's FocusManager; FocusManager holds every member.
package unnamed;

public interface FocusController {
    void clearFocus(boolean force);
}
