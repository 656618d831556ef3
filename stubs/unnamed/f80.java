// Stand-in name for Compose's ComposedModifier (R8 name f80); ComposedModifier holds every member.
package unnamed;

public class f80 extends ComposedModifier {
    public f80(Function1 inspectorInfo, Function3 factory) {
        super(inspectorInfo, factory);
    }
}
