// Stand-in name for Wire's ProtoWriter; ProtoWriter holds every member.
package unnamed;

public interface m23 {
    void a(er value);
}
