// Stand-in for compose-richtext's composition locals: linkHandler is LocalOnLinkClicked, the
// function a clicked link's destination goes to (none by default).
package unnamed;

public final class RichTextLocals {
    public static final ws3<Function1> linkHandler = new ws3<>(new Function0<Function1>() {
        @Override
        public Function1 invoke() {
            return null;
        }
    });

    private RichTextLocals() {
    }
}
