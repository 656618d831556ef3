// Stand-in for Kotlin's Intrinsics (also named EqualityUtils, Checks, ModifierHelper,
// Preconditions, ArgumentChecks and ObjectUtils): equality as Kotlin's == reads it, handing on to
// kotlin.jvm.internal.Intrinsics; checkState (s), checkArgument, checkNotNull, checkElementIndex
// (H0) and checkPositionIndexes (O0) are Guava's Preconditions; beginHeader, writeInt, writeString
// and finishHeader (E0, x0, A0, M0) are Play services' SafeParcelWriter;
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

    /** Kotlin's == on two values (a flow's distinctUntilChanged default). */
    public static boolean structurallyEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Guava's Preconditions.checkElementIndex (also H0): index must lie in 0 until size. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static int H0(int index, int size) {
        return checkElementIndex(index, size);
    }

    /** Guava's Preconditions.checkPositionIndexes (also O0): 0 <= start <= end <= size. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start index (" + start + "), end index (" + end + ") and size (" + size + ") out of order");
        }
    }

    public static void O0(int start, int end, int size) {
        checkPositionIndexes(start, end, size);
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
    public static int updateChangedFlags(int flags) {
        return t0(flags);
    }

    public static int t0(int flags) {
        int lowBitMask = 0b100_100_100_100_100_100_100_100_100_100;
        int highBitMask = lowBitMask << 1;
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & ~(lowBitMask | highBitMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Compose's drawBehind(modifier, onDraw): nothing is drawn here, so the modifier is kept. */
    public static Modifier C(Modifier modifier, Function1 onDraw) {
        return modifier;
    }

    /** Compose's drawBehind(modifier, onDraw) under its other R8 name. */
    public static Modifier B(Modifier modifier, Function1 onDraw) {
        return C(modifier, onDraw);
    }

    private static final xl1 PLACEHOLDER_ICON = new xl1("Computer");

    /** A Material icon getter R8 merged here (the empty-library placeholder's icon). */
    public static xl1 L() {
        return PLACEHOLDER_ICON;
    }

    /** Another Material icon getter R8 merged here: Icons.Filled.Block. */
    public static xl1 K() {
        return IconProvider.block();
    }

    /** Compose's Constraints.constrain(other): the other constraints brought within these. */
    public static long x(long constraints, long other) {
        return PackedConstraints.pack(PackedConstraints.constrainWidth(constraints, PackedConstraints.j(other)), PackedConstraints.constrainWidth(constraints, PackedConstraints.h(other)),
                PackedConstraints.constrainHeight(constraints, PackedConstraints.i(other)), PackedConstraints.constrainHeight(constraints, PackedConstraints.g(other)));
    }

    /** Guava's Preconditions.checkArgument, as CameraX and Play services call it. */
    public static void checkArgument(boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void check(String message, boolean ok) {
        checkArgument(message, ok);
    }

    /** Preconditions.checkState (also s). */
    public static void s(String message, boolean ok) {
        checkState(message, ok);
    }

    /** Preconditions.checkNotNull. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /**
     * Play services' SafeParcelWriter, which R8 merged here: beginHeader (also E0) opens an object
     * or field block and returns where its data starts; finishHeader (also M0) writes its size.
     * Each field is its header (size << 16 | id, or 0xFFFF << 16 | id followed by the size) and
     * its data.
     */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(android.os.Parcel parcel, int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    /** SafeParcelWriter.writeString; a null string is left out. */
    public static void writeString(android.os.Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }

    public static int E0(android.os.Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void M0(android.os.Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void x0(android.os.Parcel parcel, int id, int value) {
        writeInt(parcel, id, value);
    }

    public static void A0(android.os.Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    // Compose's Constraints and IntSize helpers as R8 merged them here: b Constraints(maxWidth,
    // maxHeight) with a default mask (bit 1 maxWidth, bit 3 maxHeight left unbounded; also
    // packConstraints), z and y constrainWidth and constrainHeight, d IntSize(width, height).

    public static long b(int maxWidth, int maxHeight, int mask) {
        return PackedConstraints.pack(0, (mask & 2) != 0 ? PackedConstraints.INFINITY : maxWidth, 0,
                (mask & 8) != 0 ? PackedConstraints.INFINITY : maxHeight);
    }

    public static long packConstraints(int maxWidth, int maxHeight, int mask) {
        return b(maxWidth, maxHeight, mask);
    }

    public static int z(long constraints, int width) {
        return PackedConstraints.constrainWidth(constraints, width);
    }

    public static int y(long constraints, int height) {
        return PackedConstraints.constrainHeight(constraints, height);
    }

    public static long d(int width, int height) {
        return IntPacking.packInts(width, height);
    }

    public static long intSize(int width, int height) {
        return d(width, height);
    }

    /** Compose's padding(modifier, horizontal, vertical), R8-merged here; bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUtils.padding(modifier, horizontal, vertical, mask);
    }
}
