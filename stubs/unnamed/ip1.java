// Stand-in for Compose's IntOffset helpers (R8 name ip1): c is y, the low 32 bits.
package unnamed;

public class ip1 {
    public static int c(long offset) {
        return (int) offset;
    }

    /** The IntOffset companion, read as ip1.c (its value is not used). */
    public static final int c = 0;
}
