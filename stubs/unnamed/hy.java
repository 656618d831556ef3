// Stand-in name for a material-icons getter R8 merged here: f is Icons.Filled.CheckCircle;
// IconProvider holds the icons.
package unnamed;

public final class hy {
    private hy() {
    }

    public static xl1 f() {
        return IconProvider.checkCircle();
    }
}
