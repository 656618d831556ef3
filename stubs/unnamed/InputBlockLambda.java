// Stand-in for the block of Compose's Modifier.pointerInput: suspend PointerInputScope.() -> Unit.
package unnamed;

public interface InputBlockLambda extends Function2<InputScope, CoroutineContinuation<? super Unit>, Object> {
}
