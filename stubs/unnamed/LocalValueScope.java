// Stand-in name for Compose's ModifierLocalReadScope (ModifierLocalReader holds read(key)).
package unnamed;

public interface LocalValueScope extends ModifierLocalReader {
}
