// Stand-in for the ColumnScope that a bottom-sheet destination's content receives from the sheet
// layout. The sheet is a plain vertical LinearLayout here; the scope holds nothing.
package unnamed;

public interface SheetScope {
    /** The scope of the sheet's column. */
    SheetScope INSTANCE = new SheetScope() {
    };
}
