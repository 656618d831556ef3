package unnamed;

public final class Content extends ev1 implements Function4 {
    public static final Content INSTANCE;

    public Content() {
        super(4);
    }

    static {
        INSTANCE = new Content();
    }

    /**
     * Reads LocalValues.a and returns kotlin.Unit.INSTANCE. Nothing else in the body acts on the scope, padding or
     * composer.
     */
    @Override
    public final Object V(Object o, Object o1, Object o2, Object o3) {
        db scope = (db) o;
        NavBackStackEntry contentPadding = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        LocalValue state = LocalValues.a;
        return kotlin.Unit.INSTANCE;
    }
}
