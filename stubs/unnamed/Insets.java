// Stand-in name for Compose's PaddingValues as a button's content padding (start, top, end,
// bottom in dp); PaddingSpec holds every member.
package unnamed;

public class Insets extends PaddingSpec {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
