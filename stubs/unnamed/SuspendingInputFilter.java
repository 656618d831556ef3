// Stand-in for Compose's SuspendingPointerInputFilter: keeps the view configuration and density a
// pointer input block sees, and the block with the scope it runs in once pointer events come
// (none come in the plain view stand-in).
package unnamed;

public final class SuspendingInputFilter {
    public final ViewSettings viewConfiguration;
    public final DisplayDensity density;
    public CoroutineScope coroutineScope;
    public Function2<InputScope, CoroutineContinuation<? super Unit>, Object> pointerInputHandler;

    public SuspendingInputFilter(ViewSettings viewConfiguration, DisplayDensity density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
