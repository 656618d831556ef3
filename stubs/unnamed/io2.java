// Stand-in name for Compose's PaddingElement (start, top, end, bottom in dp); ComposeUtils.Padding
// holds every member.
package unnamed;

public class io2 extends ComposeUtils.Padding {
    public io2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
