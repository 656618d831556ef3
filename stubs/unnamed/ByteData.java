// Stand-in name for okio's ByteString; ByteString holds every member.
package unnamed;

public interface ByteData extends er {
    ByteString EMPTY = ByteString.EMPTY;
    /** protobuf-lite's ByteString.EMPTY, as ML Kit's BarcodeScannerOptions names it. */
    ByteString DEFAULT = EMPTY;
}
