// Stand-in name for Material 3's TopAppBarScrollBehavior as the profile's title bar takes it (its
// state's getFraction is how far the bar is collapsed); TopAppBarScrollBehavior holds every member.
package unnamed;

public interface CollapseState extends TopAppBarScrollBehavior {
}
