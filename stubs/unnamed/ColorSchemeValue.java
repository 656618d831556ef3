// Stand-in name for Compose's Modifier; Modifier holds every member.
package unnamed;

public interface ColorSchemeValue extends Modifier {
}
