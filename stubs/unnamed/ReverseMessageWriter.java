// Stand-in name for Wire's ReverseProtoWriter; ReverseProtoWriter holds every member.
package unnamed;

public interface ReverseMessageWriter {
    void writeBytes(er value);

    void writeUnknownFields(er value);
}
