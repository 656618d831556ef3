// Stand-in for androidx.activity's R8-merged Runnable x40: kind 1 is ComponentDialog's back
// fallback, the platform Dialog's own back handling of the target.
package unnamed;

public final class x40 implements Runnable {
    public final int kind;
    public final Object target;

    public x40(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            ComposeDialog.invokeSuperOnBackPressed((ComposeDialog) this.target);
            return;
        }
        throw new IllegalStateException("x40 kind " + this.kind + " is not known");
    }
}
