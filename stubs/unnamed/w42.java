// Stand-in name for Material 3's ListItemColors; the first commit's ItemColors is it.
package unnamed;

public interface w42 extends SwitchColors {
}
