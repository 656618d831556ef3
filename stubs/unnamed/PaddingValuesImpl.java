// Stand-in name for Compose's PaddingValuesImpl (start, top, end, bottom in dp); ko2 holds every
// member.
package unnamed;

public class PaddingValuesImpl extends ko2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
