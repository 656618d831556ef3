// Stand-in for the circular progress indicator's draw block (R8 name ua3): it hands on to the first
// commit's ArcSpinnerDrawer, which draws nothing here.
package unnamed;

public final class ua3 extends FunctionBase implements Function1 {
    private final ArcSpinnerDrawer drawer;

    public ua3(en1.a currentRotation, en1.a endAngle, en1.a startAngle, en1.a baseRotation, float strokeWidth, float size, long color,
            StrokeStyle stroke) {
        super(1);
        this.drawer = new ArcSpinnerDrawer(strokeWidth, color, currentRotation, endAngle, startAngle, baseRotation, stroke);
    }

    @Override
    public Object M(Object drawScope) {
        return drawer.invoke(drawScope);
    }
}
