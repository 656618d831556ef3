// Stand-in name for Compose UI's platform composition locals as the section editor's choices read
// them (LocalDensity, LocalLayoutDirection, LocalViewConfiguration); CompositionLocals holds every
// member.
package unnamed;

public class CompositionLocalsKt extends CompositionLocals {
    public static final ws3 LocalDensity = localDensity;
    public static final ws3 LocalLayoutDirection = localLayoutDirection;
    public static final ws3 LocalViewConfiguration = localViewConfiguration;
}
