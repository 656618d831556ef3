// Stand-in for Compose's CompositionContext (R8 name h90): the composition a subcomposition (a
// dialog's content) hangs under; the plain stand-in keeps it without reading it.
package unnamed;

public final class h90 {
    public final Composer composer;

    public h90(Composer composer) {
        this.composer = composer;
    }
}
