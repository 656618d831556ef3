// Stand-in for Compose's ContentDrawScope: nothing is drawn here, so draw blocks are kept and
// never run; H0 is drawContent and b the size.
package unnamed;

public interface tb0 {
    /** drawContent() */
    void H0();

    /** getSize() */
    long b();
}
