// Stand-in for Compose's NoInspectorInfo (R8 name po1$a.k): inspector info that records nothing.
package unnamed;

public final class po1$a implements Function1 {
    public static final po1$a k = new po1$a();

    private po1$a() {
    }

    @Override
    public Object invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
