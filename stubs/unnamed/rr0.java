// Stand-in for a Play services listener run for each entry of a listener map (a runs it).
package unnamed;

public interface rr0 {
    void a();
}
