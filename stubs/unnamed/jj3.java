// Stand-in for Compose's SemanticsModifierCore (R8 name jj3): a modifier carrying a semantics
// block; the plain view stand-in keeps no semantics tree, so the view is left as it is.
package unnamed;

public final class jj3 implements Modifier {
    public final boolean mergeDescendants;
    public final boolean clearAndSetSemantics;
    public final Function1 properties;
    public final Function1 inspectorInfo;

    public jj3(boolean mergeDescendants, boolean clearAndSetSemantics, Function1 properties, Function1 inspectorInfo) {
        this.mergeDescendants = mergeDescendants;
        this.clearAndSetSemantics = clearAndSetSemantics;
        this.properties = properties;
        this.inspectorInfo = inspectorInfo;
    }
}
