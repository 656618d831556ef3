// Stand-in name for Compose's ModifierLocalReadScope; ModifierLocalReader holds every member.
package unnamed;

public interface ScopeEvent extends ModifierLocalReader {
}
