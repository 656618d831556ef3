// Stand-in name for Wire's ProtoReader; ProtoReader holds every member.
package unnamed;

public interface MessageReader {
    long beginMessage();

    int nextTag();

    ByteString endMessage(long token);

    void readUnknownField(int tag);
}
