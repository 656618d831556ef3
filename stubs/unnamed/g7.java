// Stand-in for the semantics block of Compose's Dialog (R8 name g7, instance k): marks the node as
// a dialog.
package unnamed;

public final class g7 implements Function1 {
    public static final g7 k = new g7();
    private static final vj3<Object> IS_DIALOG = new vj3<>("IsDialog");

    private g7() {
    }

    @Override
    public Object invoke(Object receiver) {
        ((wj3) receiver).e(IS_DIALOG, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
