// Stand-in for material-icons' icon getters that the navigation items, the library and the Guard
// screens use.
// Icons are not drawn here: each is a plain placeholder named after the icon.
package unnamed;

public final class IconProvider {
    private static final xl1 ARROW_BACK = new xl1("ArrowBack");
    private static final xl1 CHEVRON_RIGHT = new xl1("ChevronRight");
    private static final xl1 CLOSE = new xl1("Close");
    private static final xl1 DOWNLOAD = new xl1("Download");
    private static final xl1 PASSWORD = new xl1("Password");
    private static final xl1 CHECKLIST = new xl1("Checklist");
    private static final xl1 DELETE = new xl1("Delete");
    private static final xl1 SORT = new xl1("Sort");
    private static final xl1 DEVICES = new xl1("Devices");
    private static final xl1 QR_CODE_SCANNER = new xl1("QrCodeScanner");
    private static final xl1 WARNING = new xl1("Warning");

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

    /** Icons.Filled.Security. */
    public static Object guardIcon() {
        return "Security";
    }

    /** Icons.Filled.Checklist. */
    public static xl1 checklist() {
        return CHECKLIST;
    }

    /** Icons.Filled.Delete. */
    public static xl1 sort() {
        return SORT;
    }

    public static xl1 delete() {
        return DELETE;
    }

    /** Icons.Filled.Devices. */
    public static xl1 devices() {
        return DEVICES;
    }

    /** Icons.Filled.QrCodeScanner. */
    public static xl1 qrCodeScanner() {
        return QR_CODE_SCANNER;
    }

    private static final xl1 LOCATION_ON = new xl1("LocationOn");
    private static final xl1 ROUTER = new xl1("Router");

    /** Icons.Filled.LocationOn. */
    public static xl1 location() {
        return LOCATION_ON;
    }

    /** Icons.Filled.Router. */
    public static xl1 router() {
        return ROUTER;
    }

    /** Icons.Filled.Warning. */
    public static xl1 warning() {
        return WARNING;
    }

    // The Steam Deck report's category icons (Help, Block, Info, CheckCircle) and the game page's.
    private static final xl1 HELP = new xl1("Help");
    private static final xl1 BLOCK = new xl1("Block");
    private static final xl1 INFO = new xl1("Info");
    private static final xl1 CHECK_CIRCLE = new xl1("CheckCircle");
    private static final xl1 EMOJI_EVENTS = new xl1("EmojiEvents");
    private static final xl1 THUMB_UP = new xl1("ThumbUp");
    private static final xl1 THUMB_DOWN = new xl1("ThumbDown");

    /** Icons.Filled.Help (also gz.b). */
    public static xl1 help() {
        return HELP;
    }

    /** Icons.Filled.Block (also Intrinsics.K). */
    public static xl1 block() {
        return BLOCK;
    }

    /** Icons.Filled.Info (also th.f). */
    public static xl1 info() {
        return INFO;
    }

    /** Icons.Filled.CheckCircle (also hy.f). */
    public static xl1 checkCircle() {
        return CHECK_CIRCLE;
    }

    /** Icons.Filled.EmojiEvents. */
    public static xl1 emojiEvents() {
        return EMOJI_EVENTS;
    }

    /** Icons.Filled.ThumbUp. */
    public static xl1 thumbUp() {
        return THUMB_UP;
    }

    /** Icons.Filled.ThumbDown. */
    public static xl1 thumbDown() {
        return THUMB_DOWN;
    }
}
