// Stand-in for Kotlin's Intrinsics (also named EqualityUtils and fp1): equality as Kotlin's ==
// reads it, handing on to kotlin.jvm.internal.Intrinsics.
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
}
