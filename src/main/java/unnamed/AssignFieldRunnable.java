/*
 * Runnable that, when run, stores the given value in the holder's value field, replacing what it
 * held.
 */
package unnamed;

public final class AssignFieldRunnable implements Runnable {
    public final ValueHolders.Holder target;
    public final Object value;

    public AssignFieldRunnable(ValueHolders.Holder holder, Object obj) {
        this.target = holder;
        this.value = obj;
    }

    @Override
    public final void run() {
        this.target.value = this.value;
    }
}
