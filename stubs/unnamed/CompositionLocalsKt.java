// Stand-in name for Compose UI's platform composition locals as the section editor's choices read
// them (LocalDensity, LocalLayoutDirection, LocalViewConfiguration); CompositionLocals holds every
// member.
package unnamed;

public class CompositionLocalsKt extends CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = localDensity;
    public static final ProvidableCompositionLocal LocalLayoutDirection = localLayoutDirection;
    public static final ProvidableCompositionLocal LocalViewConfiguration = localViewConfiguration;
}
