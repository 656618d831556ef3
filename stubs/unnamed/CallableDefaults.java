// Stand-in name for Kotlin's CallableReference (its NoReceiver); CallableReference holds every
// member.
package unnamed;

public abstract class CallableDefaults extends CallableReference {
    public CallableDefaults() {
        super();
    }
}
