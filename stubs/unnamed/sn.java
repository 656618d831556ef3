// Stand-in for commonmark's BlockContinue (R8 name sn): where a block parser continues on a line,
// as an index or a column, or (null) not at all.
package unnamed;

public class sn {
    public final int index;
    public final int column;
    public final boolean finalize;

    public sn(int index, int column, boolean finalize) {
        this.index = index;
        this.column = column;
        this.finalize = finalize;
    }

    /** atIndex(index) */
    public static sn a(int index) {
        return new sn(index, -1, false);
    }
}
