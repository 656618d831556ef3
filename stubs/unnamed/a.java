// Stand-in for an R8-merged class of material-icons getters as its callers name it (a):
// h() is the back arrow that top app bars show (the confirmations screens', the remote library's),
// the same icon as IconProvider.arrowBack().
package unnamed;

public class a {
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static xl1 h() {
        return IconProvider.arrowBack();
    }

    /** Another icon getter of the merged class; the stand-in hands the same placeholder icon. */
    public static xl1 i() {
        return IconProvider.arrowBack();
    }
}
