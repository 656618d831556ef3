/*
 * Composable block that draws a text field's decoration box around the inner field it receives,
 * passing on the captured text, state, slot lambdas, colors and shape. On each call it works out
 * whether the inner field changed and lets the composer skip the group when the change flags
 * allow. Otherwise it calls the decoration box with a nested container block and change masks
 * rebuilt from the captured changed, changed1 and changed2 values.
 */
package unnamed;

public final class ComposableBlockLambda extends FunctionBase implements Function3 {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextTransformation transformation;
    public final ActionHandler actionHandler;
    public final boolean isError;
    public final Function2<Composer, Integer, Unit> label;
    public final Function2<Composer, Integer, Unit> placeholder;
    public final Function2<Composer, Integer, Unit> leadingIcon;
    public final Function2<Composer, Integer, Unit> trailingIcon;
    public final Function2<Composer, Integer, Unit> supportingText;
    public final FieldColors colors;
    /**
     * Packed change flags from the enclosing call; invoke shifts their bit groups into the
     * positions the decoration box call expects.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final ShapeSpec shape;

    @Override
    public final Object invoke(Object innerFieldArg, Object composerArg, Object flagsArg) {
        Function2 innerField = (Function2) innerFieldArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();

        // Bits under mask 14 carry the inner field's change state; when the caller left them 0,
        // the composer is asked and 4 is stored for changed or 2 for unchanged.
        if ((flags & 14) == 0) {
            flags |= composer.changed(innerField) ? 4 : 2;
        }

        // nothing changed and the composer may skip this group
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: flags 4 (inner field changed) becomes 4 << 3 & 0x70 = 32 in the first mask,
            // moving the inner field's state up one three-bit group; with flags 18 and a skipping
            // composer, 18 & 91 = 18, so this call is not reached.
            FieldDefaults.INSTANCE.decorationBox(this.text, innerField, this.enabled, this.singleLine, this.transformation, this.actionHandler, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.colors, null, ComposeRuntime.composableBlock(composer, -513497011, new ContainerLambda(enabled, isError, actionHandler, colors, shape, changed, changed1, changed2)), composer,
                    this.changed & 0xe | flags << 3 & 0x70 | this.changed >> 3 & 0x380 | this.changed1 >> 6 & 0x1c00 | this.changed1 << 6 & 0xe000 | this.changed1 >> 9 & 0x70000 | this.changed1 << 15 & 0x380000 | 0x1c00000 & this.changed << 3 | 0xe000000 & this.changed << 3 | this.changed << 3 & 0x70000000,
                    this.changed >> 27 & 0xe | 0x36000 | this.changed1 << 3 & 0x70 | this.changed2 << 6 & 0x380, 8192);
        }

        return Unit.INSTANCE;
    }

    public ComposableBlockLambda(String text, boolean enabled, boolean singleLine, TextTransformation transformation, ActionHandler actionHandler, boolean isError,
            Function2<? super Composer, ? super Integer, Unit> label, Function2<? super Composer, ? super Integer, Unit> placeholder,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            Function2<? super Composer, ? super Integer, Unit> supportingText, FieldColors colors, int changed, int changed1, int changed2, ShapeSpec shape) {
        // Arity 3: inner field, composer and flags.
        super(3);

        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.actionHandler = actionHandler;
        this.isError = isError;
        // These casts only narrow the wildcard generic types and do no runtime check.
        this.label = (Function2<Composer, Integer, Unit>) label;
        this.placeholder = (Function2<Composer, Integer, Unit>) placeholder;
        this.leadingIcon = (Function2<Composer, Integer, Unit>) leadingIcon;
        this.trailingIcon = (Function2<Composer, Integer, Unit>) trailingIcon;
        this.supportingText = (Function2<Composer, Integer, Unit>) supportingText;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.shape = shape;
    }
}
