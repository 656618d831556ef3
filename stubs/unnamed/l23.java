// Stand-in name for Wire's ProtoReader; ProtoReader holds every member.
package unnamed;

public interface l23 {
    long d();

    int g();

    ByteString e(long token);

    void j(int tag);

    void a(int tag, int fieldEncoding, long value);

    int k();

    long l();
}
