// Stand-in name for the R8-merged Compose runtime functions; ComposeRuntime holds every member.
package unnamed;

public class ts4 extends ComposeRuntime {
}
