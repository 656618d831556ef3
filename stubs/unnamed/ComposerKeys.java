// Stand-in name for the holder of the marker LocalValue; KEY is LocalValues.a.
package unnamed;

public final class ComposerKeys {
    public static final ImageUrls KEY = (ImageUrls) LocalValues.a;
    public static final GroupKey defaultKey = KEY;

    private ComposerKeys() {
    }
}
