// Stand-in for Compose's cursor blink (the LaunchedEffect block of Modifier.cursor): nothing
// animates here, so the cursor's alpha is set to shown (1) and stays.
package unnamed;

public final class CursorBlinkEffect implements Function2 {
    private final FloatAnimatable alpha;

    public CursorBlinkEffect(FloatAnimatable alpha, Continuation<?> completion) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(1.0f);
        return Unit.INSTANCE;
    }
}
