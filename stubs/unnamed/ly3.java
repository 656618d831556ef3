// Stand-in for material's ModalBottomSheetValue: a is Hidden, b Expanded, c HalfExpanded.
package unnamed;

public enum ly3 implements SwipeValue, VisibilityState, ModalSheetValue {
    a, b, c;

    public static final ly3 Hidden = a;
    public static final ly3 Expanded = b;
    public static final ly3 HalfExpanded = c;
}
