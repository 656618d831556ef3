/*
 * Suspension state for forEachGesture, with fields for the context, block, scope, latest value and
 * label; invokeSuspend calls the function again with this object.
 */
package unnamed;

@DebugMetadata(c = "androidx.compose.foundation.gestures.ForEachGestureKt", f = "ForEachGesture.kt", l = {48, 51, 56}, m = "forEachGesture")
/* compiled from: ForEachGesture.kt */
public final class ForEachGestureContinuation extends ContinuationImpl {
    public CoroutineContext context;
    public Function2 block;
    public Object pointerEvent;
    public PointerInputScope scope;
    public int label;

    public ForEachGestureContinuation(Continuation<? super ForEachGestureContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value the coroutine was resumed with is kept in pointerEvent, and the sign bit of
        // label is set before the function is called with null arguments.
        this.pointerEvent = obj;
        this.label |= Integer.MIN_VALUE;
        return ForEachGestureKt.forEachGesture(null, null, this);
    }
}
