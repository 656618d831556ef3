// Stand-in for okio's ByteString (also named er, ByteData and ByteBlock): an immutable run of
// bytes that hands on to okio.ByteString.
package unnamed;

public final class ByteString implements ByteData, ByteBlock {
    public static final ByteString EMPTY = new ByteString(okio.ByteString.EMPTY);
    public static final ByteString m = EMPTY;
    public static final Companion Companion = new Companion();

    final okio.ByteString bytes;

    public ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteString of(byte... bytes) {
        return new ByteString(okio.ByteString.of(bytes));
    }

    @Override
    public int size() {
        return bytes.size();
    }

    @Override
    public int m() {
        return size();
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        // Only another wrapper can be equal here; a bare okio.ByteString holding the same bytes is
        // not, although okio's own equals compares the contents of any ByteString.
        return other instanceof ByteString && bytes.equals(((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public ByteString encodeUtf8(String text) {
            return new ByteString(okio.ByteString.encodeUtf8(text));
        }
    }
}
