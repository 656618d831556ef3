// Stand-in name for Compose's Dp as a boxed value; DpAmount holds every member.
package unnamed;

public class DpValue extends DpAmount {
    public DpValue(float value) {
        super(value);
    }
}
