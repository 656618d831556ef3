// Stand-in for Compose's CollectionInfo (R8 name s20): a collection's row and column counts.
package unnamed;

public class s20 {
    public final int rowCount;
    public final int columnCount;

    public s20(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
