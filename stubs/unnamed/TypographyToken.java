// Stand-in name for Material 3's ColorSchemeKt (LocalColorScheme as current, local and
// LocalTypography), as its callers name it where they read colours; ColorSchemeKt holds every
// member.
package unnamed;

public class TypographyToken extends ColorSchemeKt {
}
