// Stand-in for Compose's InspectableModifier (R8 name oo1): marks where an inspectable modifier
// starts (itself) and ends (k); no inspector info is kept here.
package unnamed;

public class oo1 extends to1 implements Modifier.Element {
    public final End k = new End();

    public oo1() {
        super(null);
    }

    /** InspectableModifier.End: the end marker. */
    public final class End implements Modifier.Element {
    }
}
