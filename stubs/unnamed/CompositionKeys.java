// Stand-in name for Compose's platform composition locals; CompositionLocals holds every member.
package unnamed;

public class CompositionKeys extends CompositionLocals {
}
