/*
 * Adapts an nf3.a action to nk0: each b() call runs action.a() once.
 */
package unnamed;

public final class ActionInvoker implements nk0 {
    public final nf3.a action;

    public ActionInvoker(nf3.a action) {
        this.action = action;
    }

    @Override
    public final void b() {
        this.action.a();
    }
}
