// Stand-in for Compose's ColumnScope: the receiver of a Column's content.
package unnamed;

public interface y30 {
    y30 INSTANCE = new y30() {
    };
}
