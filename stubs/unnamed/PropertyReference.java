// Stand-in name for Kotlin's PropertyReference; PropertyReferenceBase is it.
package unnamed;

public abstract class PropertyReference extends PropertyReferenceBase {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
