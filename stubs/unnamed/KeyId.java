// Stand-in for Compose ui's Key as a boxed value: the packed key code, equal when the codes are.
package unnamed;

public final class KeyId {
    public final long keyCode;

    public KeyId(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyId && ((KeyId) other).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }
}
