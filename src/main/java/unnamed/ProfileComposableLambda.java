/*
 * Composable function of a modifier, composer and flags. It returns a SuspendingInputFilter
 * remembered across recompositions and launches an effect that runs the captured action with that
 * filter. The filter is built from the density and view settings read from ambient locals. The
 * effect restarts whenever the filter or any of the caller's keys changes.
 */
package unnamed;

import java.util.ArrayList;

public final class ProfileComposableLambda extends Lambda implements Function3 {
    public final Function2<InputScope, CoroutineContinuation<? super Unit>, Object> $action;
    public final Object[] $keys;
    public ProfileComposableLambda(Object[] keys, InputBlockLambda action) {
        super(3);
        this.$keys = keys;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier colorScheme = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        composer.startReplaceableGroup(664422852);
        DisplayDensity density = (DisplayDensity) composer.consume(AmbientLocals.DENSITY);
        ViewSettings viewSettings = (ViewSettings) composer.consume(AmbientLocals.VIEW_SETTINGS);
        // The remembered value is keyed on density only: a changed density or an empty slot builds
        // a new filter, while a change in view settings alone keeps the old one.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(density);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.Empty) {
            cached = new SuspendingInputFilter(viewSettings, density);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        SuspendingInputFilter filter = (SuspendingInputFilter) cached;
        // Effect keys are the filter followed by every caller key in order.
        MapBuilder mapBuilder = new MapBuilder(2, 5);
        ((ArrayList) mapBuilder.list).add(filter);
        mapBuilder.addSpread(this.$keys);
        // The array is sized to the list, so toArray fills it without allocating another.
        Object[] array = new Object[((ArrayList) mapBuilder.list).size()];
        EffectLaunchers.launchedEffect(((ArrayList) mapBuilder.list).toArray(array), new InputBlockRunner(filter, this.$action, null), composer);
        // Closes the group opened at the start; the inner remember group is already closed, so the
        // groups stay balanced.
        composer.endReplaceableGroup();
        return filter;
    }
}
