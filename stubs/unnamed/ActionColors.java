// Stand-in name for Material 3's ButtonColors as the profile's title bar's action button takes
// them; ButtonColorSet holds every member.
package unnamed;

public class ActionColors extends ButtonColorSet {
    public ActionColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
