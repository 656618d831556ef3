// Stand-in name for Compose's KeyInputModifier (R8 name hu1); KeyInputNode holds every member.
package unnamed;

public class hu1 extends KeyInputNode {
    public hu1(a41 onKeyEvent, a41 onPreviewKeyEvent) {
        super(onKeyEvent, onPreviewKeyEvent);
    }
}
