// Stand-in name for okio's ByteString; ByteString holds every member.
package unnamed;

public interface ByteData extends er {
    ByteString EMPTY = ByteString.EMPTY;
}
