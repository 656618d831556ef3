// Stand-in name for Moshi's JsonWriter; JsonWriter is the one implementation and holds the
// readable members.
package unnamed;

public interface jt1 {
    jt1 e();

    jt1 s();

    jt1 x(String name);
}
