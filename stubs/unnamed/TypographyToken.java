// Stand-in name for Material 3's ColorSchemeKt (LocalColorScheme as current, local and
// LocalTypography), as the first commit names it where it reads colours; ColorSchemeKt holds every
// member.
package unnamed;

public class TypographyToken extends ColorSchemeKt {
}
