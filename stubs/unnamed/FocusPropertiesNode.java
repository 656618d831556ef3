// Stand-in for Compose's FocusPropertiesModifier as a focus node keeps it (no properties are kept here).
package unnamed;

public class FocusPropertiesNode {
}
