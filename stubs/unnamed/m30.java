// Stand-in name for Material 3's ColorSchemeKt; ColorSchemeKt holds every member.
package unnamed;

public class m30 extends ColorSchemeKt {
}
