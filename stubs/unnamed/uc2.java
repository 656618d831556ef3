// Stand-in for material's ModalBottomSheetState: the sheet is shown while the bottom-sheet
// navigator it belongs to has a sheet entry on top of the back stack.
package unnamed;

public class uc2 {
    public final ly3 initialValue;
    /** The navigator whose sheets this state shows (set when the navigator is made). */
    public wo navigator;
    /** confirmStateChange: asked before the sheet changes value; accepts every value unless set. */
    public Function1<Object, Boolean> confirmStateChange = new Function1<Object, Boolean>() {
        @Override
        public Boolean invoke(Object value) {
            return Boolean.TRUE;
        }
    };

    public uc2(ly3 initialValue) {
        this.initialValue = initialValue;
    }

    public final ly3 getCurrentValue() {
        if (navigator != null) {
            return navigator.currentSheetEntry() != null ? ly3.b : ly3.a;
        }
        return initialValue;
    }

    public final boolean isVisible() {
        return getCurrentValue() != ly3.a;
    }
}
