/*
 * Adapts an ActionOwner.Action to Disposable: every call to dispose runs the wrapped action.
 */
package unnamed;

public final class ActionDelegate implements Disposable {

    public final ActionOwner.Action action;

    public ActionDelegate(ActionOwner.Action action) {
        this.action = action;
    }

    @Override
    public final void dispose() {
        this.action.run();
    }
}
