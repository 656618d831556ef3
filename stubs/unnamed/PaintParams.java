// Stand-in for the paint parameters a draw modifier draws with (alpha and colour filter);
// nothing is drawn here, so they are only a value.
package unnamed;

public interface PaintParams {
}
