// Stand-in name for Material 3's ListItemColors; the first commit's ItemColors is it (through w42).
package unnamed;

public interface SwitchColors {
}
