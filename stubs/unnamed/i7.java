// Stand-in for the measure policy of Compose's DialogLayout (R8 name i7, instance a_3): the
// children stack at the dialog's top left, as in a Box.
package unnamed;

public final class i7 extends MeasurePolicy {
    public static final i7 a_3 = new i7();

    private i7() {
    }
}
