// Stand-in for the field type RippleCompat keeps unused (a holder of theme colors; no members are used).
package unnamed;

public class ThemeColorsHolder {
}
