/*
 * Routes interaction events through one shared event flow created with a DROP_OLDEST overflow
 * policy; the suspending and the non-suspending handler entry points both publish into it, and
 * getInteractions hands the same flow to collectors.
 */
package unnamed;

public final class EventBusFlow implements ActionHandler {
    public final SharedEventFlow eventFlow = UiHelpers.mutableSharedFlow(0, 16, OverflowPolicy.DROP_OLDEST, 1);

    @Override
    public final EventFlow getInteractions() {
        return eventFlow;
    }

    @Override
    public final Object emit(InteractionEvent event, Continuation<? super Unit> continuation) {
        Object result = eventFlow.emit(event, continuation);
        // Passes the suspension marker through; any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean tryEmit(InteractionEvent event) {
        return eventFlow.tryEmit(event);
    }

    @Override
    public final boolean canHandle(InteractionEvent request) {
        return tryEmit(request);
    }

    @Override
    public final Object handle(InteractionEvent request, Continuation<? super kotlin.Unit> continuation) {
        return emit(request, (Continuation) continuation);
    }
}
