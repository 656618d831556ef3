// Stand-in name for an R8-merged class of Compose UI functions; ComposeUiKt holds every member.
package unnamed;

public class ah5 extends ComposeUiKt {
}
