/*
 * One-argument function that casts its argument to ModeContext but does not use it, returning
 * ModeFactory.create(false, mode) with the mode fixed at construction.
 */
package unnamed;

public final class ModeSelector extends FunctionBase implements Function1 {
    public final int mode;

    public ModeSelector(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ModeContext it = (ModeContext) obj;
        return ModeFactory.create(false, this.mode);
    }
}
