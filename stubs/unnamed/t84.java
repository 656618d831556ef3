// Stand-in name for Material 3's TopAppBarState; TopAppBarState holds every member.
package unnamed;

public class t84 extends TopAppBarState {
}
