// Stand-in for Compose's InspectorValueInfo (R8 name to1): a modifier element's inspector info.
package unnamed;

public abstract class to1 {
    public final Function1 inspectorInfo;

    protected to1(Function1 inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
