// Stand-in name for Material 3's TopAppBarScrollBehavior; TopAppBarScrollBehavior holds every member.
package unnamed;

public interface q84 extends TopAppBarScrollBehavior {
}
