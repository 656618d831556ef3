// Stand-in for Compose's SemanticsPropertiesKt (R8 name tj3): a holds the delegated properties'
// KProperty slots, which the plain stand-in leaves empty (callers only read them into locals).
package unnamed;

public final class tj3 {
    @SuppressWarnings("unchecked")
    public static final KProperty<Object>[] a = new KProperty[32];

    private tj3() {
    }
}
