// Stand-in name for Modifier.Element.all as R8 outlined it; ListFormatter holds all(element, predicate).
package unnamed;

public class ModifierElementAll extends ListFormatter {
}
