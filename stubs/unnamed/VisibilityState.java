// Stand-in name for material's ModalBottomSheetValue; the enum ly3 holds the values.
package unnamed;

public interface VisibilityState extends SwipeValue {
    VisibilityState Hidden = ly3.a;
}
