// Stand-in for a CameraX value holder R8 kept: x is its c value.
package unnamed;

public class cg4 {
    public static final c x = new c();

    public static class c {
    }
}
