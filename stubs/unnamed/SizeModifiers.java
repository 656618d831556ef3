// Stand-in name for Compose's size modifiers (SizeKt); ModifierExtensionsKt is it
// and holds every member.
package unnamed;

public class SizeModifiers extends ModifierExtensionsKt {
    /** The empty modifier that size modifiers start from. */
    public static final Modifier.Companion BASE = Modifier.Companion.INSTANCE;

    /** defaultMinSize(minWidth, minHeight) with its default mask, as the chip layout names it (minSize). */
    public static Modifier withPadding(float minWidth, float minHeight, int mask) {
        return minSize(minWidth, minHeight, mask);
    }

    /** height(modifier, height) */
    public static Modifier withHeight(Modifier modifier, float height) {
        return height(modifier, height);
    }
}
