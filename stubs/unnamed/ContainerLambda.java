// Stand-in for Material 3's text-field container lambda (TextFieldDefaults.ContainerBox under the
// field): it draws the field's background, and nothing is drawn here.
package unnamed;

public final class ContainerLambda extends FunctionBase implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final ActionHandler interactionSource;
    public final FieldColors colors;
    public final ShapeSpec shape;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ContainerLambda(boolean enabled, boolean isError, ActionHandler interactionSource, FieldColors colors, ShapeSpec shape,
            int changed, int changed1, int changed2) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
