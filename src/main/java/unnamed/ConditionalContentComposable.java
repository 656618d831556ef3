/*
 * A composable lambda that renders content or fallback through ContentSwitcher, using the flags
 * captured at construction.
 */
package unnamed;

public final class ConditionalContentComposable extends FunctionBase implements Function2 {

    public final Function2<Composer, Integer, Unit> content;
    public final Function2<Composer, Integer, Unit> fallback;
    public final int flags;

    public ConditionalContentComposable(int flags, Function2 content, Function2 fallback) {
        super(2);
        this.content = content;
        this.fallback = fallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer current = (Composer) composer;
        ((Number) flags).intValue();
        // The stored flags get bit 0 set before updateFlags, so flags 6 becomes 7 and 7 stays 7.
        ContentSwitcher.render(this.content, this.fallback, current, EqualityUtils.updateFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
