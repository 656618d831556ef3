// Stand-in for Compose's FocusPropertiesImpl: the focus properties of a focus node (none are kept here).
package unnamed;

public final class FocusPropertiesImpl {
}
