// Stand-in for Compose's NoInspectorInfo (the inspector info of a composed modifier) under the name
// its callers give it: INSTANCE, which does nothing.
package unnamed;

public final class DispatcherKey extends FunctionBase implements Function1 {
    public static final DispatcherKey INSTANCE = new DispatcherKey();
    public static final DispatcherKey KEY = INSTANCE;
    public static final DispatcherKey DEFAULT = INSTANCE;

    private DispatcherKey() {
        super(1);
    }

    @Override
    public Object invoke(Object inspector) {
        return Unit.INSTANCE;
    }
}
