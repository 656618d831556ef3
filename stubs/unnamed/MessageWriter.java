// Stand-in name for Wire's ProtoWriter; ProtoWriter holds every member.
package unnamed;

public interface MessageWriter {
    void writeBytes(er value);

    void writeUnknownFields(er value);
}
