// Stand-in name for an R8 outline of Compose's layout end (d4.o): endBox closes the content's two
// groups, the node, then the layout's two groups.
package unnamed;

public class GroupHelpers {
    public static void endBox(Composer composer) {
        d4.o(composer);
    }
}
