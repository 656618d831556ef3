// Stand-in for Compose's Indication: remembers the IndicationInstance for an interaction source.
package unnamed;

public interface IndicationProvider {
    /** rememberUpdatedInstance(interactionSource) */
    IndicationDrawer createInstance(InteractionSource interactionSource, Composer composer);
}
