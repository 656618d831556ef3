// Stand-in for the lazy grid's remembered density: the composition's LocalDensity, under the name
// Density2, remembered while that density stays the same.
package unnamed;

public class DensityHelper {
    public static Density2 rememberDensity(Composer composer) {
        Density density = (Density) ((ComposerImpl) composer).consume(CompositionLocals.e);
        boolean changed = composer.changed(density);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new Density2() {
                @Override
                public float getDensity() {
                    return density.getDensity();
                }

                @Override
                public float getFontScale() {
                    return density.getFontScale();
                }
            };
            composer.updateRememberedValue(remembered);
        }
        return (Density2) remembered;
    }
}
