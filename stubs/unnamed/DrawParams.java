// Stand-in for what a Compose draw node is handed with its DrawScope when drawing (the layer's
// draw parameters); nothing is drawn here, so it is only a value.
package unnamed;

public interface DrawParams {
}
