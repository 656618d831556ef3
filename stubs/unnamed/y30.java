// Stand-in name for Compose's ColumnScope: the receiver of a Column's content (a Card's here);
// ColumnScope holds every member.
package unnamed;

public interface y30 extends ColumnScope {
    y30 INSTANCE = new y30() {
    };
}
