// Stand-in name for Compose's InspectorValueInfo as the base of single modifier elements (such as
// OnGloballyPositionedModifier): an element that carries inspector info.
package unnamed;

public abstract class AbstractContextElement extends InspectableBase implements Modifier.Element {
    protected AbstractContextElement(Object inspectorInfo) {
        super(inspectorInfo);
    }
}
