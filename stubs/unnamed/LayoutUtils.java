// Stand-in name for an R8-merged class of Compose UI functions (materializerOf, Updater.set);
// ComposeUiKt holds every member.
package unnamed;

public class LayoutUtils extends ComposeUiKt {
}
