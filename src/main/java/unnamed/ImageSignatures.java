/*
 * Holds ByteString constants, each the UTF-8 bytes of a short ASCII tag such as GIF87a, RIFF, WEBP
 * or ftyp, for comparison against raw bytes read elsewhere.
 */
package unnamed;

public final class ImageSignatures {
    /**
     * These four are assigned in the static block below rather than inline; both forms finish
     * during class initialisation, before any field can be read.
     */
    public static final ByteString gif87a;
    public static final ByteString gif89a;
    public static final ByteString hevc;
    public static final ByteString hevx;
    public static final ByteString ftyp = ByteString.Companion.encodeUtf8("ftyp");
    public static final ByteString msf1 = ByteString.Companion.encodeUtf8("msf1");
    public static final ByteString riff = ByteString.Companion.encodeUtf8("RIFF");
    public static final ByteString webp = ByteString.Companion.encodeUtf8("WEBP");
    public static final ByteString vp8x = ByteString.Companion.encodeUtf8("VP8X");

    static {
        ByteString.Companion companion = ByteString.Companion;
        gif87a = companion.encodeUtf8("GIF87a");
        gif89a = companion.encodeUtf8("GIF89a");
        hevc = companion.encodeUtf8("hevc");
        hevx = companion.encodeUtf8("hevx");
    }
}
