// Stand-in for the class of Compose foundation's clickable key helpers as their callers read
// it: marker is the static R8 left as a class-initialisation point (its value is not used).
package unnamed;

public final class ClickableKeys {
    public static final int marker = 0;

    private ClickableKeys() {
    }
}
