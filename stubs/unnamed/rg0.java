// Stand-in name for Kotlin's DefaultConstructorMarker.
package unnamed;

public final class rg0 extends DefaultConstructorMarker {
    private rg0() {
    }
}
