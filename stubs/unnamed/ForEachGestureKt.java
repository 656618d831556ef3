// Stand-in for Compose foundation's ForEachGestureKt: no pointer events arrive here, so the loop ends at once.
package unnamed;

public final class ForEachGestureKt {
    private ForEachGestureKt() {
    }

    public static Object forEachGesture(PointerInputScope scope, Function2 block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
