// Stand-in for compose-richtext's layout of one inline item: its content, within the given
// constraints (nothing is measured here, so the content is composed as it is).
package unnamed;

public final class InlineContentBody implements Function3 {
    public final InlineFormat value;
    public final Density density;
    public final long constraints;
    public final MutableState sizeState;

    public InlineContentBody(InlineFormat value, Density density, long constraints, MutableState sizeState) {
        this.value = value;
        this.density = density;
        this.constraints = constraints;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        if (value.content instanceof Function3) {
            ((Function3) value.content).invoke(Scope2.INSTANCE, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
