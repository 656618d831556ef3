// Stand-in name for Compose's AccessibilityAction (R8 name p0); AccessibilityAction holds every member.
package unnamed;

public class p0<T extends kotlin.Function<? extends Boolean>> extends AccessibilityAction<T> {
    public p0(String label, T action) {
        super(label, action);
    }
}
