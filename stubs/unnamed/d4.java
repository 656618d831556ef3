// Stand-in for an R8 outline of Compose's layout end: the content's two groups, the node, then the
// layout's two groups; k is the node updater outline; h and m are hashCode and toString outlines.
package unnamed;

public class d4 {
    public static void o(Composer composer) {
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
    }

    /**
     * The node updater outline of a Row or Column (the same steps as LayoutNodeUpdater.updateAll):
     * the first composer is the one whose node it is, then the (updater, value, setter) triples.
     */
    public static ComposerImpl k(Composer node, Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer composer2, Object density, Function2 setDensity, Composer composer3, Object layoutDirection,
            Function2 setLayoutDirection, Composer composer4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updater) {
        return LayoutNodeUpdater.updateAll(composer, measurePolicy, setMeasurePolicy, composer2, density, setDensity, composer3,
                layoutDirection, setLayoutDirection, composer4, viewConfiguration, setViewConfiguration, updater);
    }

    // Other R8 outlines: h is a hashCode step of a float field, m a toString ending.

    public static int h(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static String m(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
