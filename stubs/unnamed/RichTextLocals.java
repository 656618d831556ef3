// Stand-in for compose-richtext's composition locals: linkHandler is LocalOnLinkClicked, the
// function a clicked link's destination goes to (none by default).
package unnamed;

public final class RichTextLocals {
    public static final ProvidableCompositionLocal<Function1> linkHandler = new ProvidableCompositionLocal<>(new Function0<Function1>() {
        @Override
        public Function1 invoke() {
            return null;
        }
    });

    private RichTextLocals() {
    }
}
