/*
 * Records the latest LayoutCoordinates and passes each one first to a fixed default listener, then
 * to an optional listener. z reads that optional listener from the scope under key vz0.a_3. getKey
 * and getValue also expose the node itself under that same key. q0 treats the node as a
 * single-element fold.
 */
package unnamed;

public final class ObserverNode implements ad2, ed2, Function1 {
    public final Function1<LayoutCoordinates, kotlin.Unit> defaultListener;
    public Function1<? super LayoutCoordinates, kotlin.Unit> listener;
    public LayoutCoordinates lastValue;

    /**
     * lastValue is set before either listener runs, so listeners that read it see the current
     * value. The default listener always runs; the scoped one runs only when z has supplied a
     * non-null function.
     */
    @Override
    public final Object M(Object obj) {
        LayoutCoordinates resolvedValue = (LayoutCoordinates) obj;
        lastValue = resolvedValue;
        defaultListener.M(resolvedValue);
        Function1<? super LayoutCoordinates, kotlin.Unit> method = this.listener;
        if (method != null) {
            method.M(resolvedValue);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The cast is unchecked, so the listener must accept LayoutCoordinates and return Unit.
     */
    public ObserverNode(Function1<? super LayoutCoordinates, ?> defaultListener) {
        this.defaultListener = (Function1<LayoutCoordinates, kotlin.Unit>) defaultListener;
    }

    @Override
    public final Modifier K(Modifier modifier) {
        return gr.b(this, modifier);
    }

    @Override
    public final boolean T(Function1 predicate) {
        return hr.b(this, predicate);
    }

    @Override
    public final p23<Function1<LayoutCoordinates, kotlin.Unit>> getKey() {
        return vz0.a_3;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    /**
     * Folds over exactly one element, the node itself: operation runs once with initial and this.
     */
    @Override
    public final Object q0(Object initial, Function2 operation) {
        return operation.l0(initial, this);
    }

    /**
     * listener is replaced only when the scoped value differs, so a null from the scope clears it.
     */
    @Override
    public final void z(fd2 scope) {
        Function1 provided = (Function1) scope.c(vz0.a_3);
        Function1<? super LayoutCoordinates, kotlin.Unit> localDateTimeLambda;
        localDateTimeLambda = listener;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(provided, localDateTimeLambda)) {
            listener = provided;
        }
    }

}
