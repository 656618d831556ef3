// Stand-in for CameraX's Observable: a value observers can watch (here a constant one).
package unnamed;

public class bk2 {
    public final Object value;

    public bk2(Object value) {
        this.value = value;
    }
}
