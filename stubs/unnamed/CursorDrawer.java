// Stand-in for Compose's cursor drawing (the drawWithContent block of Modifier.cursor): the plain
// view stand-in draws no cursor, so the block draws nothing.
package unnamed;

public final class CursorDrawer implements Function1 {
    public CursorDrawer(FloatAnimatable alpha, OffsetMapper offsetMapping, FieldValue value, FieldState state, Brush brush) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
