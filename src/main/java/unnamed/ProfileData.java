package unnamed;

/** What the profile screen's title bar shows of a profile. */
public final class ProfileData {
    private ProfileData() {
    }

    /** The profile's header as the title bar takes it. */
    public static final class Content {
        public final Header header;

        public Content(Header header) {
            this.header = header;
        }
    }

    public static final class Header {
        /** The name the collapsed title bar shows. */
        public final String title;

        public Header(String title) {
            this.title = title;
        }
    }
}
