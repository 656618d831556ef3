// Stand-in name for Modifier.Element.then as R8 outlined it; LongReader holds then(element, other).
package unnamed;

public class ModifierElementThen extends LongReader {
}
