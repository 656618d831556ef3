// Stand-in name for CameraX's Quirks; QuirkCollection is it.
package unnamed;

public class QuirkSet extends QuirkCollection {
    public QuirkSet(Object... quirks) {
        super(quirks);
    }
}
