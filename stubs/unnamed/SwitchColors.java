// Stand-in name for Material 3's ListItemColors; ItemColors is it.
package unnamed;

public interface SwitchColors {
}
