// Stand-in name for Kotlin's CallableReference; CallableReference holds every member.
package unnamed;

public abstract class gs extends CallableReference {
    public gs() {
        super();
    }

    public gs(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }
}
