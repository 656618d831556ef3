// Stand-in for Compose ui's FocusRequesterModifier node under its R8 name: a modifier element
// holding its requester; it changes nothing on the plain views.
package unnamed;

public class zy0 implements Modifier.Element {
    public final wy0 requester;

    public zy0(wy0 requester) {
        this.requester = requester;
    }
}
