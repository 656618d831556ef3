// Stand-in for Compose foundation's TextFieldState.onValueChange (R8 name z44$b): hands each new
// value on to the field's own onValueChange.
package unnamed;

public final class z44$b implements Function1<TextFieldValue, kotlin.Unit> {
    public final Function1 onValueChange;

    public z44$b(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object M(Object value) {
        return onValueChange.M(value);
    }
}
