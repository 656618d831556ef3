/*
 * Singleton two-argument callback that casts its first argument to ip3, calls f() on it and
 * returns 0, ignoring the second.
 */
package unnamed;

public final class DismissAction extends ev1 implements Function2 {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(2);
    }

    @Override
    public final Object l0(Object sheetArg, Object phase) {
        ip3 sheet = (ip3) sheetArg;
        sheet.f();
        return 0;
    }
}
