// Stand-in name for Wire's ProtoWriter; ProtoWriter holds every member.
package unnamed;

public interface MessageWriter extends m23 {
    void writeBytes(er value);

    void writeUnknownFields(er value);
}
