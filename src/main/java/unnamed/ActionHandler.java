package unnamed;

/**
 * handle suspends through its continuation; canHandle answers without suspending.
 */
public interface ActionHandler extends sp1 {
	public abstract boolean canHandle(rp1 request);

	public abstract Object handle(rp1 request, Continuation<? super kotlin.Unit> continuation);

	public abstract Object emit(InteractionEvent event, Continuation<? super Unit> continuation);

	public abstract boolean tryEmit(InteractionEvent event);
}
