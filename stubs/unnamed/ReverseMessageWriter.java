// Stand-in name for Wire's ReverseProtoWriter; ReverseProtoWriter holds every member.
package unnamed;

public interface ReverseMessageWriter extends dc3 {
    void writeBytes(er value);

    void writeUnknownFields(er value);
}
