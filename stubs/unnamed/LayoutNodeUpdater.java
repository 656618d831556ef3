// Stand-in for an R8 outline of Compose's node updater: set measure policy,
// density, layout direction and view configuration on the node, and give the updater (the
// composer); k checks a lambda's receiver is there.
package unnamed;

public class LayoutNodeUpdater {
    public static ComposerImpl updateAll(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer composer2, Object density, Function2 setDensity,
            Composer composer3, Object layoutDirection, Function2 setLayoutDirection,
            Composer composer4, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        ViewNodes.set(composer, measurePolicy, setMeasurePolicy);
        ViewNodes.set(composer2, density, setDensity);
        ViewNodes.set(composer3, layoutDirection, setLayoutDirection);
        return ViewConfigurationUpdater.update(composer4, viewConfiguration, setViewConfiguration, updater);
    }

    public static ComposerImpl i(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer composer2, Object density, Function2 setDensity,
            Composer composer3, Object layoutDirection, Function2 setLayoutDirection,
            Composer composer4, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        return updateAll(composer, measurePolicy, setMeasurePolicy, composer2, density, setDensity, composer3, layoutDirection,
                setLayoutDirection, composer4, viewConfiguration, setViewConfiguration, updater);
    }

    /** An R8 outline that checks a lambda's receiver is there. */
    public static void k(Object receiver) {
        java.util.Objects.requireNonNull(receiver);
    }
}
