// Stand-in for an R8 outline of Compose's node updater: set the view
// configuration, end the update, and give the updater (the composer) for the materializer; f is
// the ordinal of an R8-unboxed enum value.
package unnamed;

public class ViewConfigurationUpdater {
    public static ComposerImpl update(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        ViewNodes.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return (ComposerImpl) updater;
    }

    public static ComposerImpl d(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        return update(composer, viewConfiguration, setViewConfiguration, updater);
    }

    public static ComposerImpl applyUpdate(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        return update(composer, viewConfiguration, setViewConfiguration, updater);
    }

    /** The ordinal of an R8-unboxed enum value (CameraX's EncoderImpl state). */
    public static int f(int state) {
        return StateNames.ordinalOf(state);
    }
}
