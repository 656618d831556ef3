// Stand-in for a library helper used from Android 9 (API 28) on.
package unnamed;

public final class Api28Impl {
    public Api28Impl() {
    }
}
