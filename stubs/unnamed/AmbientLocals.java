// Stand-in name for Compose's platform composition locals; CompositionLocals holds every member.
package unnamed;

public final class AmbientLocals extends CompositionLocals {
    private AmbientLocals() {
    }
}
