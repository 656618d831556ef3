// Stand-in name for Compose's ContentDrawScope (tb0 extends it): drawContent is tb0's H0.
package unnamed;

public interface ContentDrawer {
    /** drawContent() */
    void H0();

    default void drawContent() {
        H0();
    }
}
