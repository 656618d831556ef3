// Stand-in for material-icons' icon getters that the navigation items and the library screens use.
// Icons are not drawn here: each is a plain placeholder named after the icon.
package unnamed;

public final class IconProvider {
    private static final xl1 ARROW_BACK = new xl1("ArrowBack");
    private static final xl1 CHEVRON_RIGHT = new xl1("ChevronRight");
    private static final xl1 CLOSE = new xl1("Close");
    private static final xl1 DOWNLOAD = new xl1("Download");
    private static final xl1 PASSWORD = new xl1("Password");

    private IconProvider() {
    }

    /** Icons.Filled.AccountCircle. */
    public static Object profileIcon() {
        return "AccountCircle";
    }

    /** Icons.Filled.Home. */
    public static Object homeIcon() {
        return "Home";
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static xl1 arrowBack() {
        return ARROW_BACK;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static xl1 chevronRight() {
        return CHEVRON_RIGHT;
    }

    /** Icons.Filled.Close. */
    public static xl1 close() {
        return CLOSE;
    }

    /** Icons.Filled.Download. */
    public static xl1 download() {
        return DOWNLOAD;
    }

    /** Icons.Filled.Password. */
    public static xl1 password() {
        return PASSWORD;
    }
}
