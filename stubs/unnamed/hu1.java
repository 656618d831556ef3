// Stand-in name for Compose's KeyInputModifier (R8 name hu1); KeyInputNode holds every member.
package unnamed;

public class hu1 extends KeyInputNode {
    public hu1(Function1 onKeyEvent, Function1 onPreviewKeyEvent) {
        super(onKeyEvent, onPreviewKeyEvent);
    }
}
