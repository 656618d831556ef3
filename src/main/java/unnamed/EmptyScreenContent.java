package unnamed;

/**
 * The content of a destination whose screen comes with its feature's own work: it shows nothing
 * yet. It is (scope, entry, composer, changed) like every destination's content.
 */
public final class EmptyScreenContent extends ev1 implements Function4 {
    public static final EmptyScreenContent INSTANCE = new EmptyScreenContent();

    private EmptyScreenContent() {
        super(4);
    }

    @Override
    public Object V(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
