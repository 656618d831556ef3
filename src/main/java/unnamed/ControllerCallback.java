/*
 * A one-argument callback that passes its ps2.a argument and the held controller to ps2.a.g with
 * two zeros.
 */
package unnamed;

public final class ControllerCallback extends ev1 implements Function1 {
    public final ps2 controller;

    public ControllerCallback(ps2 controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object M(Object o) {
        ps2.a.g((ps2.a) o, this.controller, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
