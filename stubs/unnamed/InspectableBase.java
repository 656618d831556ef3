// Stand-in name for Compose's InspectorValueInfo (to1 holds its member): the base of modifier
// elements that carry inspector info; an argument that is not an info block is kept as none.
package unnamed;

public abstract class InspectableBase extends to1 {
    protected InspectableBase(Object inspectorInfo) {
        super(inspectorInfo instanceof Function1 ? (Function1) inspectorInfo : null);
    }
}
