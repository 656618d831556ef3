// Stand-in for the owner of Compose's text layout callback: Scope is the TextLayoutResult an
// onTextLayout function gets (nothing is laid out here, so it carries nothing).
package unnamed;

public final class CallbackOwner {
    private CallbackOwner() {
    }

    public static final class Scope {
    }
}
