// Stand-in for a CameraX processing node whose d() gives its input.
package unnamed;

public class z04 {
    public Object input;

    public Object d() {
        return input;
    }
}
