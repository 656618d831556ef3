// Stand-in name for Wire's ReverseProtoWriter; ReverseProtoWriter holds every member.
package unnamed;

public interface dc3 {
    void d(er value);
}
