// Stand-in for Compose's Composition (R8 name g90): b() is dispose.
package unnamed;

public interface g90 {
    void b();
}
