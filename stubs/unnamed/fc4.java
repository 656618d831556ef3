// Stand-in for Kotlin's ULong helpers under their R8 name: b is hashCode.
package unnamed;

public class fc4 {
    public static int b(long value) {
        return Long.hashCode(value);
    }
}
