// Stand-in for Kotlin's Intrinsics (also named EqualityUtils and fp1): equality as Kotlin's ==
// reads it, handing on to kotlin.jvm.internal.Intrinsics; checkState is Guava's Preconditions.checkState;
// composable is navigation-compose's NavGraphBuilder.composable with Kotlin default arguments.
package unnamed;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean k(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areFloatsEqual(Float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqualFloat(Float first, Float second) {
        return areFloatsEqual(first, second);
    }

    public static boolean isEqualFloat(Float first, Float second) {
        return areFloatsEqual(first, second);
    }

    /** Guava's Preconditions.checkState under this name (CameraX): fails with the message unless ok. */
    public static void checkState(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, transitions..., content); bit 1 of
     * mask leaves out the arguments. Transitions play no part here.
     */
    public static void composable(NavGraphBuilder builder, String route, java.util.List<? extends NamedNavArgument> arguments, Object deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Function4 content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** Compose's updateChangedFlags: turns the caller's "same" change bits into "static" ones. */
    public static int t0(int flags) {
        int lowBitMask = 0b100_100_100_100_100_100_100_100_100_100;
        int highBitMask = lowBitMask << 1;
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & ~(lowBitMask | highBitMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Compose's drawBehind(modifier, onDraw): nothing is drawn here, so the modifier is kept. */
    public static yc2 C(yc2 modifier, Function1 onDraw) {
        return modifier;
    }

    /** Compose's drawBehind(modifier, onDraw) under its other R8 name. */
    public static yc2 B(yc2 modifier, Function1 onDraw) {
        return C(modifier, onDraw);
    }

    private static final xl1 PLACEHOLDER_ICON = new xl1("Computer");

    /** A Material icon getter R8 merged here (the empty-library placeholder's icon). */
    public static xl1 L() {
        return PLACEHOLDER_ICON;
    }
}
