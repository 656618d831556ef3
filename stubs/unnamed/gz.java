// Stand-in name for a material-icons getter R8 merged here: b is Icons.Filled.Help; IconProvider
// holds the icons.
package unnamed;

public final class gz {
    private gz() {
    }

    public static xl1 b() {
        return IconProvider.help();
    }
}
