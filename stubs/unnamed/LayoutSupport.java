// Stand-in name for an R8-merged class of Compose UI functions (materializer, Updater.set, Spacer);
// ComposeUiKt holds every member.
package unnamed;

public class LayoutSupport extends ComposeUiKt {
}
