/*
 * Declares a handler for InteractionEvent values, with a check, a suspending handle, and
 * suspending and non-suspending emit variants.
 */
package unnamed;

public interface ActionHandler extends sp1 {
	public abstract boolean canHandle(InteractionEvent request);

	public abstract Object handle(InteractionEvent request, Continuation<? super kotlin.Unit> continuation);

	public abstract Object emit(InteractionEvent event, Continuation<? super Unit> continuation);

	public abstract boolean tryEmit(InteractionEvent event);
}
