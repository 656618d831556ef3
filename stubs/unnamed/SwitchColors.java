// Stand-in name for Material 3's ListItemColors; ItemColors is it (through w42).
package unnamed;

public interface SwitchColors {
}
