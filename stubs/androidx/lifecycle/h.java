// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name h): the owner's Lifecycle whose
// state moves with each event handed to f (handleLifecycleEvent).
package androidx.lifecycle;

public class h extends f {
    public final Object owner;
    public c state = c.INITIALIZED;

    public h(Object owner) {
        this.owner = owner;
    }

    public void f(b event) {
        this.state = event.targetState();
    }

    public void handleLifecycleEvent(b event) {
        f(event);
    }

    @Override
    public c b() {
        return this.state;
    }
}
