// Stand-in for Material's ripple indication (rememberRipple's RippleIndication) under the name
// its callers give it: its colour only, since nothing is drawn here.
package unnamed;

public class DefaultDrawableState {
    public final long color;

    public DefaultDrawableState(long color) {
        this.color = color;
    }
}
