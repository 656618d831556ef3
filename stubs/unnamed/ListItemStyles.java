// Stand-in name for Material 3's ListItemDefaults as the theme editor's rows call it
// (defaultElevation, colors); x42 holds every member.
package unnamed;

public class ListItemStyles extends x42 {
    public static final float defaultElevation = x42.a;
}
