// Stand-in name for Compose's InspectorValueInfo (InspectableBase holds it) as the base of the focus modifier.
package unnamed;

public abstract class InspectorInfoHolder extends InspectableBase {
    protected InspectorInfoHolder(Object inspectorInfo) {
        super(inspectorInfo);
    }
}
