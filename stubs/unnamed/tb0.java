// Stand-in for Compose's ContentDrawScope: nothing is drawn here, so draw blocks are kept and
// never run; H0 is drawContent, b the size and k0 the draw context.
package unnamed;

public interface tb0 extends ContentDrawer {
    /** drawContent() */
    void H0();

    /** getSize() */
    long b();

    /** getSize() under the name the debug indication reads. */
    default long size() {
        return b();
    }

    /** getLayoutDirection() */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** getDrawContext() */
    DrawContext k0();
}
