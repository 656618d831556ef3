/*
 * Builds a modifier for a text field from the captured target, anchor state, field value, two
 * flags, offset mapper, config and change callback. It remembers one c64 across recompositions and
 * bundles it with the captured values into a u34. It wraps that u34 in a v34, then attaches the
 * v34 as a KeyInputNode ahead of oo1's own k modifier. The composer group opened at the start is
 * closed just before the result is returned.
 */
package unnamed;

public final class TrackedModifierFactory extends ev1 implements Function3 {
    public final z44 target;
    public final MutableState anchor;
    public final TextFieldValue bounds;
    public final boolean enabled;
    public final boolean visible;
    public final OffsetMapper interaction;
    public final nc4 config;
    public final Function1<TextFieldValue, kotlin.Unit> onChange;

    public TrackedModifierFactory(z44 target, MutableState anchor, TextFieldValue bounds, boolean enabled, boolean visible, OffsetMapper interaction, nc4 config, z44$b onChange) {
        super(3);
        this.target = target;
        this.anchor = anchor;
        this.bounds = bounds;
        this.enabled = enabled;
        this.visible = visible;
        this.interaction = interaction;
        this.config = config;
        this.onChange = onChange;
    }

    @Override
    public final Object J(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        composer.e(58482146);
        Object remembered = composer.f();
        // Only the Composer.Companion.Empty sentinel means nothing is stored yet. In that case a new c64 is created
        // and stored, so recomposing keeps the same state object.
        if (remembered == Composer.Companion.Empty) {
            remembered = new c64();
            composer.C(remembered);
        }
        c64 state = (c64) remembered;
        // Every call builds a new u34 and v34 from the current fields; only the c64 state outlives
        // recomposition.
        u34 trackedModifier = new u34(target, anchor, bounds, enabled, visible, state, interaction, config, onChange);
        v34 wrapper = new v34(trackedModifier);
        p23<KeyInputNode> localKey = iu1.a_3;
        KeyInputNode element = new KeyInputNode(wrapper, null);
        oo1 chain = new oo1();
        // The key input element sits first in the chain, and chain.k follows it.
        Modifier result = chain.K(element).K(chain.k);
        composer.H();
        return result;
    }
}
