// Stand-in name for okio's ByteString; ByteString holds every member.
package unnamed;

public interface er {
    ByteString m = ByteString.EMPTY;

    int size();

    int m();
}
