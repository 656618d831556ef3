// Stand-in name for Compose's size modifiers (SizeKt); the first commit's ModifierExtensionsKt is it
// and holds every member.
package unnamed;

public class SizeModifiers extends ModifierExtensionsKt {
    /** The empty modifier that size modifiers start from. */
    public static final Modifier.Companion BASE = Modifier.Companion.INSTANCE;

    /** height(modifier, height) */
    public static yc2 withHeight(Modifier modifier, float height) {
        return height(modifier, height);
    }
}
