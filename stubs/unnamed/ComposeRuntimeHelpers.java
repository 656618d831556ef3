// Stand-in name for an R8-merged class of Compose runtime functions; ComposeRuntime holds every
// member.
package unnamed;

public class ComposeRuntimeHelpers extends ComposeRuntime {
}
