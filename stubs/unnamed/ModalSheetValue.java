// Stand-in name for material's ModalBottomSheetValue; the enum ly3 holds the values.
package unnamed;

public interface ModalSheetValue extends SwipeValue {
    ly3 Hidden = ly3.a;
    ly3 Expanded = ly3.b;
    ly3 HalfExpanded = ly3.c;
}
