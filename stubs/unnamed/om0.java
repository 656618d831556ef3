// Stand-in for Compose's drawBehind modifier element (DrawBehindElement) as R8 named its class: it
// keeps its draw block; nothing is drawn here.
package unnamed;

public final class om0 implements Modifier.Element {
    public final Function1 onDraw;

    public om0(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "DrawBehind";
    }
}
