// Stand-in for Coil's AsyncImagePainter: state holds its State (Empty, Loading, Success, Error),
// whose painter is the image painted. Images are not fetched here, so the state stays Empty and
// the painter is a placeholder.
package unnamed;

public class PainterSource extends Painter {
    public final MutableState<State> state = ComposeRuntime.mutableStateOf(new State(null));

    @Override
    public long getIntrinsicSize() {
        Painter painter = state.getValue().getPainter();
        return painter != null ? painter.getIntrinsicSize() : Size.UNSPECIFIED;
    }

    @Override
    public void onDraw(DrawingScope scope) {
    }

    /** AsyncImagePainter.State: the painter of the current state, or null when Empty. */
    public static class State {
        private final Painter painter;

        public State(Painter painter) {
            this.painter = painter;
        }

        public Painter getPainter() {
            return painter;
        }
    }
}
