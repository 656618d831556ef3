// Stand-in for Compose ui's PointerInputFilter under its R8 name.
package unnamed;

public interface du2 {
}
